// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		/**
		 * Returns the event itself, not a Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
		}
	}
}
