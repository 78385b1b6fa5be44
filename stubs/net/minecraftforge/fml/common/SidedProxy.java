// Stand-in for Forge's annotation of this name: a static field set to a new instance of the class named for the side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both names are required here; Forge's annotation gives each an empty default.
	 */
	String clientSide();

	String serverSide();
}
