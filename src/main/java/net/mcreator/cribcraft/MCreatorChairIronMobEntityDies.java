/*
 * Joins the element list through its Tag annotation at sort id 233; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the iron chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairIronMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairIronMobEntityDies(Elementscribcraft instance) {
		super(instance, 233);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
