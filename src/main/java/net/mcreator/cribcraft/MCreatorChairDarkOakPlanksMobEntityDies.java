/*
 * Joins the element list through its Tag annotation at sort id 186; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the dark oak planks chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairDarkOakPlanksMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairDarkOakPlanksMobEntityDies(Elementscribcraft instance) {
		super(instance, 186);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
