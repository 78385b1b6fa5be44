// Stand-in for the game's class of this name: a shot arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
