/*
 * Joins the element list through its Tag annotation at sort id 136; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the acacia bark chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairAcaciaBarkMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairAcaciaBarkMobEntityDies(Elementscribcraft instance) {
		super(instance, 136);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
