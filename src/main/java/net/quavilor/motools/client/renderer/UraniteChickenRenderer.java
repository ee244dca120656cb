/*
 * Draws chickens as the parent chicken renderer does, but every render state gets the single
 * motools texture uranitechicken.png without the state being read.
 */
package net.quavilor.motools.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniteChickenRenderer extends ChickenRenderer {
	public UraniteChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("motools:textures/entities/uranitechicken.png");
	}
}
