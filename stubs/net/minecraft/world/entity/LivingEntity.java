// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public final Map<String, Integer> effects = new TreeMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	/**
	 * Keeps only the amplifier, unlike Minecraft, which keeps the whole effect.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect.amplifier()); }
	public void m_21195_(String effect) { effects.remove(effect); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
