// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) { DeferredHolder<T, T> holder = new DeferredHolder<>(); entries.put(holder, supplier); return holder; }
	public void register(IEventBus bus) { entries.forEach((holder, supplier) -> holder.value = supplier.get()); }
}
