/*
 * Joins the element list through its Tag annotation at sort id 27; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the basic chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairEntityDies(Elementscribcraft instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
