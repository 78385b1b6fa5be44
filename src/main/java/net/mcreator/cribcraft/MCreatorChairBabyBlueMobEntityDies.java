/*
 * Joins the element list through its Tag annotation at sort id 202; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the baby blue chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairBabyBlueMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairBabyBlueMobEntityDies(Elementscribcraft instance) {
		super(instance, 202);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
