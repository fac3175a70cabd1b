// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final List<Runnable> builders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		builders.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Runs each supplier at once, unlike Forge, which waits for the registry event.
	 */
	public void register(Object bus) { builders.forEach(Runnable::run); }
}
