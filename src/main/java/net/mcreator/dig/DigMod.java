/*
 * Mod entry point for the mod id dig. The constructor registers DigModItems' registry on the mod
 * event bus. It then registers DiigMessage as id 0 on a channel that both sides accept only at
 * version "1".
 */
package net.mcreator.dig;

import net.mcreator.dig.init.DigModItems;
import net.mcreator.dig.network.DiigMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dig")
public class DigMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dig", "dig"), () -> "1", "1"::equals, "1"::equals);

	public DigMod() {
		DigModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// buffer encodes the message, the FriendlyByteBuf constructor decodes it, and handler runs
		// on the decoded copy.
		PACKET_HANDLER.registerMessage(0, DiigMessage.class, DiigMessage::buffer, DiigMessage::new, DiigMessage::handler);
	}
}
