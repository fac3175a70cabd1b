// Stand-in: hands each message, encoded and decoded, to the server's player.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public final Player serverPlayer = new Player();
	{ serverPlayer.level = new Level(false); }
	private Consumer<Object> send;
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		send = message -> {
			var buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(serverPlayer));
		};
	}
	/**
	 * Runs the handler at once, unlike Forge, which sends the packet to the server.
	 */
	public void sendToServer(Object message) { send.accept(message); }
}
