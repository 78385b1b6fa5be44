/*
 * Joins the element list through its Tag annotation at sort id 106; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the jungle bark chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairJungleBarkMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairJungleBarkMobEntityDies(Elementscribcraft instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
