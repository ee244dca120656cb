/*
 * Draws zombies as the parent renderer does, but with one fixed motools texture, rubyzombie.png.
 * The render state passed in is never read.
 */
package net.quavilor.motools.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class RubyZombieRenderer extends ZombieRenderer {
	public RubyZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.parse("motools:textures/entities/rubyzombie.png");
	}
}
