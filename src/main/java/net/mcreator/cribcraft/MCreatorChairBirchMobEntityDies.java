/*
 * Joins the element list through its Tag annotation at sort id 88; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the birch chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairBirchMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairBirchMobEntityDies(Elementscribcraft instance) {
		super(instance, 88);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
