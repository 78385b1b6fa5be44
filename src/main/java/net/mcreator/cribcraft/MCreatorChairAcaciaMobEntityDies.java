/*
 * Joins the element list through its Tag annotation at sort id 152; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the acacia chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairAcaciaMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairAcaciaMobEntityDies(Elementscribcraft instance) {
		super(instance, 152);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
