// Stand-in for the game's class of this name: a sound, looked up in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY: the stand-in plays no sound, so none is registered. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
