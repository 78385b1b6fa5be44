/*
 * Joins the element list through its Tag annotation at sort id 345; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the obsidian chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairObsidianMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairObsidianMobEntityDies(Elementscribcraft instance) {
		super(instance, 345);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
