// Stand-in for the game's class of this name: an entity with health and attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** applyEntityAttributes: every living entity has a maximum health, a speed and armour. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
		registerAttribute(SharedMonsterAttributes.field_188791_g, 0);
	}

	private void registerAttribute(IAttribute attribute, double base) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = base;

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			@Override
			public double getBaseValue() {
				return value;
			}
		};
		attributes.put(attribute, instance);
	}

	/** getEntityAttribute: null for an attribute the entity has not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	/** attackEntityFrom: takes the damage, dying at no health; a dead entity takes no more. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The whole amount is taken, with no armour or hurt cooldown, and health is not clamped as
		// the game clamps it: 20 health less 25 leaves -5.
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath. */
	public void func_70645_a(DamageSource cause) {
	}

	/** getCreatureAttribute. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
