/*
 * Mod element whose static procedure accepts the lapis chair's death dependency map and returns
 * without reading it.
 */
package net.mcreator.cribcraft;

import java.util.HashMap;

@Elementscribcraft.ModElement.Tag
public class MCreatorChairLapisMobEntityDies extends Elementscribcraft.ModElement {
	public MCreatorChairLapisMobEntityDies(Elementscribcraft instance) {
		super(instance, 249);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
