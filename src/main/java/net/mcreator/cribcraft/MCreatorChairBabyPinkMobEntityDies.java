/*
 * Joins the element list through its Tag annotation at sort id 217; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the baby pink chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairBabyPinkMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairBabyPinkMobEntityDies(Elementscribcraft instance) {
		super(instance, 217);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
