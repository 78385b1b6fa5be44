/*
 * Joins the element list through its Tag annotation at sort id 170; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the dark oak chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairDarkOakEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairDarkOakEntityDies(Elementscribcraft instance) {
		super(instance, 170);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
