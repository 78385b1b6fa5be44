// Stand-in for the game's class of this name: a living entity that can think for itself.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue. */
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** enablePersistence. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	/** canDespawn. */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getDropItem. */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** processInteract: a player's right click; false when nothing came of it. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
