// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();
		/**
		 * Forge's returns an IForgeRegistry.
		 */
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { registered.addAll(Arrays.asList(values)); }
	}
}
