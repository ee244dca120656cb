/*
 * Entry point that the loader builds with the mod event bus. It attaches six deferred registers to
 * that bus so their blocks, items, entities, tabs, fluids and fluid types get registered.
 */
package net.quavilor.motools;

import net.quavilor.motools.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("motools")
public class MotoolsMod {
	public MotoolsMod(IEventBus modEventBus) {
		MotoolsModBlocks.REGISTRY.register(modEventBus);
		MotoolsModItems.REGISTRY.register(modEventBus);
		MotoolsModEntities.REGISTRY.register(modEventBus);
		MotoolsModTabs.REGISTRY.register(modEventBus);
		MotoolsModFluids.REGISTRY.register(modEventBus);
		MotoolsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
