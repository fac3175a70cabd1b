// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
public class Inventory {
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, new ItemStack(Blocks.f_50016_)));
	/**
	 * Empty here, unlike Minecraft, which counts the change.
	 */
	public void m_6596_() {}
}
