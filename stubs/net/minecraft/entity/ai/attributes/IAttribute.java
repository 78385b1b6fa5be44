// Stand-in for the game's type of this name: an attribute an entity may have.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
