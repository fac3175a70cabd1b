/*
 * Creates a deferred item register for the "dig" namespace and adds one entry to it, whose
 * supplier builds a DigarmorItem.Boots.
 */
package net.mcreator.dig.init;

import net.mcreator.dig.item.DigarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DigModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dig");
	/**
	 * The lambda delays construction until the register resolves entries.
	 */
	public static final RegistryObject<Item> DIGARMOR_BOOTS = REGISTRY.register("digarmor_boots", () -> new DigarmorItem.Boots());
}
