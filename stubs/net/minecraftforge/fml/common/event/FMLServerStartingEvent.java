// Stand-in for Forge's class of this name: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
