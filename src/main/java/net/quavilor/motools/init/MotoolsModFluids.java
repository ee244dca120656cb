/*
 * Registers melted ruby as two fluid registry entries under motools, a source form and a flowing
 * form. On client setup it puts both in the translucent render layer so they draw see-through. The
 * holders are resolved only inside clientSetup, after registration has filled them.
 */
package net.quavilor.motools.init;

import net.quavilor.motools.fluid.MeltedRubyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotoolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "motools");
	/**
	 * Source and flowing forms are separate entries with their own names, built by
	 * MeltedRubyFluid's two nested classes.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_RUBY = REGISTRY.register("melted_ruby", MeltedRubyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_RUBY = REGISTRY.register("flowing_melted_ruby", MeltedRubyFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, so each form needs its own call. A form left out
			// keeps the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(MELTED_RUBY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_RUBY.get(), RenderType.translucent());
		}
	}
}
