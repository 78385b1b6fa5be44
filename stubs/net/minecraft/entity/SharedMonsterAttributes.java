// Stand-in for the game's class of this name: the attributes living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH. */
	public static final IAttribute field_111267_a = new IAttribute();
	/** MOVEMENT_SPEED. */
	public static final IAttribute field_111263_d = new IAttribute();
	/** ARMOR. */
	public static final IAttribute field_188791_g = new IAttribute();
	/** ATTACK_DAMAGE: registered by monsters only. */
	public static final IAttribute field_111264_e = new IAttribute();
}
