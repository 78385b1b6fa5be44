// Stand-in for the game's class of this name: anything that moves in a world.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
	/** world. */
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw;
	/** isImmuneToFire. */
	protected boolean field_70178_ae;
	private Entity ridingEntity;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setSize: the stand-in has no world to collide in, so the size is not kept. */
	protected void func_70105_a(float width, float height) {
	}

	/** startRiding. */
	public boolean func_184220_m(Entity entity) {
		// Always succeeds; the game's checks that can refuse a ride are absent.
		ridingEntity = entity;
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/** getHorizontalFacing: the way the yaw looks, 0 being south. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.getHorizontal((int) Math.floor(rotationYaw * 4 / 360 + 0.5));
	}
}
