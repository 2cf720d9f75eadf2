// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * Here the event is its own registry.
	 */
	public interface Register<V> { void register(V value); default Register<V> getRegistry() { return this; } }
}
