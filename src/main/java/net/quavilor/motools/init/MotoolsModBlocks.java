/*
 * Deferred register of seven motools blocks. Each holder binds when the mod bus posts block
 * registration, after MotoolsMod has attached the register, and each block is built at that point
 * from the factory and properties given here.
 */
package net.quavilor.motools.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class MotoolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("motools");
	/**
	 * Yields drops only when mined with the correct tool, as do the other ores and the ruby block;
	 * ores have hardness 3 and the block 5.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", Block::new, BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> LIGHTNING_ORE = REGISTRY.registerBlock("lightning_ore", Block::new, BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", Block::new, BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops());
	public static final DeferredBlock<Block> URANITE_ORE = REGISTRY.registerBlock("uranite_ore", Block::new, BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	/**
	 * Can be walked through and breaks instantly, yet it is a plain Block.
	 */
	public static final DeferredBlock<Block> URANITE_PLANT = REGISTRY.registerBlock("uranite_plant", Block::new, BlockBehaviour.Properties.of().noCollission().instabreak());
	public static final DeferredBlock<Block> RUBY_GRASS = REGISTRY.registerBlock("ruby_grass", Block::new, BlockBehaviour.Properties.of().strength(0.6f));
	/**
	 * Calls get on the fluid holder while the block is being built, so fluids must be registered
	 * before blocks.
	 */
	public static final DeferredBlock<Block> MELTED_RUBY = REGISTRY.registerBlock("melted_ruby", properties -> new LiquidBlock(MotoolsModFluids.MELTED_RUBY.get(), properties), BlockBehaviour.Properties.of().noCollission().strength(100f));
}
