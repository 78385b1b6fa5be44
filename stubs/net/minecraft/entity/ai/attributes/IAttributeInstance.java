// Stand-in for the game's interface of this name: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue. */
	void func_111128_a(double value);

	double getBaseValue();
}
