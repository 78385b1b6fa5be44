// Stand-in for Forge's class of this name: an entity's registration.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	/**
	 * Forge's EntityEntry has no such fields; its builder hands the id and tracker values to the
	 * entity registry instead.
	 */
	public final int networkId, trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;

	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	/** Builds the entity through its (World) constructor. */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
