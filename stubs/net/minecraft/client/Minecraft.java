// Stand-in; main, the start, takes the steps down, up and tick.
package net.minecraft.client;
import net.mcreator.dig.DigMod;
import net.mcreator.dig.init.DigModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player();
	{ f_91074_.level = new Level(true); }
	static { new DigMod(); }
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public static void main(String[] args) {
		var event = new RegisterKeyMappingsEvent();
		DigModKeyMappings.registerKeyMappings(event);
		Player client = INSTANCE.f_91074_, server = DigMod.PACKET_HANDLER.serverPlayer;
		for (String step : args) {
			if (step.equals("tick")) {
				DigModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
				// Only the client player's armour is ticked, on its client level, unlike Forge,
				// which ticks worn armour on both sides.
				for (ItemStack stack : client.m_150109_().f_35975_)
					if (stack.m_41720_() != null)
						stack.m_41720_().onArmorTick(stack, client.m_9236_(), client);
			} else
				event.mappings.forEach(mapping -> mapping.m_7249_(step.equals("down")));
			System.out.println(step + " " + server.effects + " crouching " + server.crouching + " boots " + (server.m_150109_().f_35975_.get(3).m_41720_() != null) + " " + client.m_9236_().particles());
		}
	}
}
