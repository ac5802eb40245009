// Stand-in: makes its entries when registered on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(registry + " " + modid + ":" + name);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and creates entries now; Forge defers this to its registry event.
		entries.forEach(Runnable::run);
	}
}
