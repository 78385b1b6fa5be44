/*
 * Joins the element list through its Tag annotation at sort id 49; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the bark spruce chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairBarkSpruceMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairBarkSpruceMobEntityDies(Elementscribcraft instance) {
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
