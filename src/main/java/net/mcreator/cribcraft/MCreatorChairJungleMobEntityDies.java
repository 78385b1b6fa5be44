/*
 * Joins the element list through its Tag annotation at sort id 122; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the jungle chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairJungleMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairJungleMobEntityDies(Elementscribcraft instance) {
		super(instance, 122);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
