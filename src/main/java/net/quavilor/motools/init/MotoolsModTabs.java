/*
 * Creates the mod's own creative tab and puts one item into a vanilla tab. The more_tools tab goes
 * through a deferred register; its title comes from a translation key, its icon is the ruby, and
 * its display lambda lists the items in the order they appear. Separately, a mod-bus listener adds
 * the melted ruby uranite helmet to the vanilla combat tab whenever that tab's contents are built.
 */
package net.quavilor.motools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MotoolsModTabs {
    /**
     * Like the other deferred registers, this one has to be attached to the mod event bus or the
     * tab is never created.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "motools");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_TOOLS = REGISTRY.register("more_tools",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.motools.more_tools")).icon(() -> new ItemStack(MotoolsModItems.RUBY.get())).displayItems((parameters, tabData) -> {
                        // Entries show in the order they are accepted. Each item appears once,
                        // because the display builder throws if the same stack is added twice.
                        tabData.accept(MotoolsModItems.RUBY.get());
                        // Block items are reached through the block's asItem(), which returns the
                        // BlockItem that MotoolsModItems registered for that block; the result is
                        // the same as using that item's holder.
                        tabData.accept(MotoolsModBlocks.RUBY_ORE.get().asItem());
                        tabData.accept(MotoolsModItems.AMETHYST_SWORD.get());
                        tabData.accept(MotoolsModItems.AMETHYST_GEM.get());
                        tabData.accept(MotoolsModItems.AMETHYST_ARMOR_HELMET.get());
                        tabData.accept(MotoolsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
                        tabData.accept(MotoolsModItems.AMETHYST_ARMOR_LEGGINGS.get());
                        tabData.accept(MotoolsModItems.AMETHYST_ARMOR_BOOTS.get());
                        tabData.accept(MotoolsModItems.RAW_RUBY_MEAT.get());
                        tabData.accept(MotoolsModItems.COOKED_RUBY_MEAT.get());
                        tabData.accept(MotoolsModItems.RUBY_ZOMBIE_SPAWN_EGG.get());
                        tabData.accept(MotoolsModItems.LIGHTNING.get());
                        tabData.accept(MotoolsModBlocks.LIGHTNING_ORE.get().asItem());
                        tabData.accept(MotoolsModItems.LIGHTNING_STAFF.get());
                        tabData.accept(MotoolsModItems.RUBY_PICKAXE.get());
                        tabData.accept(MotoolsModItems.RUBY_STICK.get());
                        tabData.accept(MotoolsModBlocks.RUBY_BLOCK.get().asItem());
                        tabData.accept(MotoolsModItems.URINATE.get());
                        tabData.accept(MotoolsModBlocks.URANITE_ORE.get().asItem());
                        tabData.accept(MotoolsModItems.URANITE_ARMOR_HELMET.get());
                        tabData.accept(MotoolsModItems.URANITE_ARMOR_CHESTPLATE.get());
                        tabData.accept(MotoolsModItems.URANITE_ARMOR_LEGGINGS.get());
                        tabData.accept(MotoolsModItems.URANITE_ARMOR_BOOTS.get());
                        tabData.accept(MotoolsModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
                        tabData.accept(MotoolsModBlocks.URANITE_PLANT.get().asItem());
                        tabData.accept(MotoolsModItems.URANITE_CHICKEN_SPAWN_EGG.get());
                        tabData.accept(MotoolsModItems.URANITE_SHIELD.get());
                        tabData.accept(MotoolsModItems.AMETHYSTED_URANITE_SHIELD.get());
                        tabData.accept(MotoolsModItems.AMETHYST_DUST.get());
                        tabData.accept(MotoolsModItems.RUBY_DUST.get());
                        tabData.accept(MotoolsModItems.URANITE_SHOVEL.get());
                        tabData.accept(MotoolsModItems.URANITE_EGG.get());
                        tabData.accept(MotoolsModItems.RAW_URANITE_EGG.get());
                        tabData.accept(MotoolsModBlocks.RUBY_GRASS.get().asItem());
                        tabData.accept(MotoolsModItems.RUBY_SWORD.get());
                        // The list ends with the bucket. MELTED_RUBY_URANITE_HELMET_HELMET is left
                        // out here and shown only in the combat tab by the listener below.
                        tabData.accept(MotoolsModItems.MELTED_RUBY_BUCKET.get());
            })
            .build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
        // The listener fires once for each tab being built. Tab keys are interned resource keys,
        // so == picks out the combat tab, and every other tab is left unchanged.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(MotoolsModItems.MELTED_RUBY_URANITE_HELMET_HELMET.get());
        }
    }
}
