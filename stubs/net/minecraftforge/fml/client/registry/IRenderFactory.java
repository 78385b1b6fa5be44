// Stand-in for Forge's interface of this name: makes a renderer when the client builds its renderers.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
