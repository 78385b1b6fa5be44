// Stand-in for the game's class of this name: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
