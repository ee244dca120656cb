/*
 * A fluid type with default properties, plus a client extension that returns fixed still and
 * flowing textures. The static listener runs when RegisterClientExtensionsEvent reaches the mod
 * bus and binds the extension to the type through its holder, so MELTED_RUBY_TYPE must already be
 * registered then.
 */
package net.quavilor.motools.fluid.types;

import net.quavilor.motools.init.MotoolsModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MeltedRubyFluidType extends FluidType {
	public MeltedRubyFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("motools:block/melted_ruby_still");
			}

			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("motools:block/melted_ruby_flow");
			}
		}, MotoolsModFluidTypes.MELTED_RUBY_TYPE.get());
	}
}
