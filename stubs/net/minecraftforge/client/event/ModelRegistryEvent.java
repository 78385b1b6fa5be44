// Stand-in for Forge's class of this name: fired on the client when item models are to be set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
