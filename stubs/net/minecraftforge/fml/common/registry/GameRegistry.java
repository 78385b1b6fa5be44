// Stand-in for Forge's class of this name; the mod uses only its ObjectHolder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	/** On a static field: set to the object registered under this id, after each registry event. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/**
		 * Forge's ObjectHolder may also be put on a class; this one takes fields only.
		 */
		String value();
	}
}
