// Stand-in for Forge's class of this name: the events that fill the registries.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/** Fired once for each registry; handlers are chosen by the registry's type. */
	public static class Register<T extends IForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
