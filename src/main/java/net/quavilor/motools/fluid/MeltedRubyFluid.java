/*
 * Source and flowing forms of one fluid share PROPERTIES, which ties them through suppliers to the
 * fluid type, bucket and block held in the mod's registers. The block supplier casts to
 * LiquidBlock.
 */
package net.quavilor.motools.fluid;

import net.quavilor.motools.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedRubyFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MotoolsModFluidTypes.MELTED_RUBY_TYPE, MotoolsModFluids.MELTED_RUBY, MotoolsModFluids.FLOWING_MELTED_RUBY)
			.bucket(MotoolsModItems.MELTED_RUBY_BUCKET).block(() -> (LiquidBlock) MotoolsModBlocks.MELTED_RUBY.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
