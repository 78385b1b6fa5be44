// Stand-in for Forge's annotation of this name: a member that only one side has.
package net.minecraftforge.fml.relauncher;

/**
 * Without runtime retention it cannot be read by reflection, and nothing here strips marked
 * members, whereas Forge keeps it at run time and removes members marked for the other side.
 */
public @interface SideOnly {
	Side value();
}
