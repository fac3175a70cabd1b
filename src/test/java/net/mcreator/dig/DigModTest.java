/*
 * Runs down, down and tick through Minecraft.main and checks the server player's effects,
 * crouching flag and boots at armour index 3, plus one client-level particle. An up step must then
 * undo all three.
 */
package net.mcreator.dig;

import static org.junit.Assert.*;

import net.mcreator.dig.init.DigModItems;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DigModTest {
	@Test
	public void pressTickRelease() {
		var server = DigMod.PACKET_HANDLER.serverPlayer;
		var client = Minecraft.m_91087_().f_91074_;
		var armour = server.m_150109_().f_35975_;
		Minecraft.main(new String[] { "down", "down", "tick" });
		// TreeMap values follow name order, so the lone 1 is f_19609_'s amplifier.
		assertEquals("[255, 1, 255, 255, 255, 255]", server.effects.values().toString());
		assertTrue(server.crouching && client.effects.isEmpty() && client.m_9236_().particles().size() == 1);
		assertSame(DigModItems.DIGARMOR_BOOTS.get(), armour.get(3).m_41720_());
		Minecraft.main(new String[] { "up" });
		assertTrue(server.effects.isEmpty() && !server.crouching && armour.get(3).m_41720_() == null);
	}
}
