/*
 * Joins the element list through its Tag annotation at sort id 265; its static procedure accepts a
 * dependency map and does nothing.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

/**
 * Procedure element called after base death handling of the gold chair entity.
 */
@Elementscribcraft.ModElement.Tag
public class MCreatorChairGoldModEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairGoldModEntityDies(Elementscribcraft instance) {
		super(instance, 265);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
