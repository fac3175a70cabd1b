/*
 * Defines boots armour whose armour-tick hook passes the level and the wearer's three coordinates
 * to DigarmorBootsTickProcedure, which adds a particle there. The abstract base only forwards
 * properties to Item, and Boots uses default ones.
 */
package net.mcreator.dig.item;

import net.mcreator.dig.procedures.DigarmorBootsTickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DigarmorItem extends Item {
	public DigarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends DigarmorItem {
		public Boots() {
			super(new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DigarmorBootsTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
