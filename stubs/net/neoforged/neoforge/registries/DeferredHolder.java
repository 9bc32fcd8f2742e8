// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> {
	T value;

	/**
	 * Null before registration, while NeoForge throws instead.
	 */
	public T get() { return value; }
}
