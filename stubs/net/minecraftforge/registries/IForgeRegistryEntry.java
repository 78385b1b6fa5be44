// Stand-in for Forge's interface of this name: something kept in a registry under an id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			String modId = Loader.activeModId;
			return setRegistryName(new ResourceLocation(name.indexOf(':') >= 0 || modId == null ? name : modId + ":" + name));
		}

		public final T setRegistryName(ResourceLocation name) {
			// A second call overwrites the name here, whereas Forge's setRegistryName throws once
			// a name is set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
