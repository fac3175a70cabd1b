/*
 * Binds a client key, R by default, and sends a DiigMessage to the server on each press and each
 * release, also running DiigMessage.pressAction locally with the same arguments. Presses send type
 * 0, and releases send type 1 with the milliseconds held. The mapping is registered on the mod
 * bus, while a nested forge-bus listener calls m_90859_ each client tick.
 */
package net.mcreator.dig.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dig.DigMod;
import net.mcreator.dig.network.DiigMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DigModKeyMappings {
	public static final KeyMapping DIIG = new KeyMapping("key.dig.diig", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state count. Repeated calls with an unchanged isDown send nothing,
			// because isDownOld is compared first.
			if (this.isDownOld != isDown && isDown) {
				DigMod.PACKET_HANDLER.sendToServer(new DiigMessage(0, 0));
				DiigMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DIIG_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The difference is cast to int. For example, a press at 1000 ms and a release at
				// 2500 ms give dt 1500.
				int dt = (int) (System.currentTimeMillis() - DIIG_LASTPRESS);
				DigMod.PACKET_HANDLER.sendToServer(new DiigMessage(1, dt));
				DiigMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long DIIG_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DIIG);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mapping is polled only while f_91080_ is null. Otherwise m_90859_ is skipped for
			// that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DIIG.m_90859_();
			}
		}
	}
}
