/*
 * Registers the melted ruby fluid type under the motools namespace through a deferred register.
 * The MeltedRubyFluidType constructor runs only when the register fires, and that needs REGISTRY
 * attached to the mod event bus.
 */
package net.quavilor.motools.init;

import net.quavilor.motools.fluid.types.MeltedRubyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MotoolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "motools");
	public static final DeferredHolder<FluidType, FluidType> MELTED_RUBY_TYPE = REGISTRY.register("melted_ruby", MeltedRubyFluidType::new);

}
