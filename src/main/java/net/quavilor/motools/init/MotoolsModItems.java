/*
 * Declares the mod's items in one deferred item register under motools. Each item is either built
 * by its own item class from a fresh Item.Properties, or wraps a mod block as a BlockItem named
 * after that block. Spawn eggs are built inline and look up their entity type only when the item
 * is constructed. Every holder is filled lazily, so the blocks and entity types used here must
 * already be registered by then, and REGISTRY must be attached to the mod bus before any entry
 * exists.
 */
package net.quavilor.motools.init;

import java.util.function.Function;

import net.quavilor.motools.item.AmethystArmorItem;
import net.quavilor.motools.item.AmethystDustItem;
import net.quavilor.motools.item.AmethystGemItem;
import net.quavilor.motools.item.AmethystSwordItem;
import net.quavilor.motools.item.AmethystedUraniteShieldItem;
import net.quavilor.motools.item.CookedRubyMeatItem;
import net.quavilor.motools.item.LightningItem;
import net.quavilor.motools.item.LightningStaffItem;
import net.quavilor.motools.item.MeltedRubyItem;
import net.quavilor.motools.item.MeltedRubyUraniteHelmetItem;
import net.quavilor.motools.item.RawRubyMeatItem;
import net.quavilor.motools.item.RawUraniteEggItem;
import net.quavilor.motools.item.RubyDustItem;
import net.quavilor.motools.item.RubyItem;
import net.quavilor.motools.item.RubyPickaxeItem;
import net.quavilor.motools.item.RubyStickItem;
import net.quavilor.motools.item.RubySwordItem;
import net.quavilor.motools.item.UraniteArmorItem;
import net.quavilor.motools.item.UraniteEggItem;
import net.quavilor.motools.item.UraniteShieldItem;
import net.quavilor.motools.item.UraniteShovelItem;
import net.quavilor.motools.item.UrinateItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotoolsModItems {
    /**
     * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
     * register or block; otherwise those calls would find it still null.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("motools");
    public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
    /**
     * Block items take their name from the block's id path. A block with id motools:ruby_ore gives
     * an item registered as ruby_ore.
     */
    public static final DeferredItem<Item> RUBY_ORE = block(MotoolsModBlocks.RUBY_ORE);
    public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
    public static final DeferredItem<Item> AMETHYST_GEM = register("amethyst_gem", AmethystGemItem::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
    public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
    public static final DeferredItem<Item> RAW_RUBY_MEAT = register("raw_ruby_meat", RawRubyMeatItem::new);
    public static final DeferredItem<Item> COOKED_RUBY_MEAT = register("cooked_ruby_meat", CookedRubyMeatItem::new);
    /**
     * The lambda runs when the item is created during registration, so RUBY_ZOMBIE.get() needs the
     * entity type holder filled by that point.
     */
    public static final DeferredItem<Item> RUBY_ZOMBIE_SPAWN_EGG = register("ruby_zombie_spawn_egg", properties -> new SpawnEggItem(MotoolsModEntities.RUBY_ZOMBIE.get(), properties));
    public static final DeferredItem<Item> LIGHTNING = register("lightning", LightningItem::new);
    public static final DeferredItem<Item> LIGHTNING_ORE = block(MotoolsModBlocks.LIGHTNING_ORE);
    public static final DeferredItem<Item> LIGHTNING_STAFF = register("lightning_staff", LightningStaffItem::new);
    public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
    public static final DeferredItem<Item> RUBY_STICK = register("ruby_stick", RubyStickItem::new);
    public static final DeferredItem<Item> RUBY_BLOCK = block(MotoolsModBlocks.RUBY_BLOCK);
    public static final DeferredItem<Item> URINATE = register("urinate", UrinateItem::new);
    public static final DeferredItem<Item> URANITE_ORE = block(MotoolsModBlocks.URANITE_ORE);
    public static final DeferredItem<Item> URANITE_ARMOR_HELMET = register("uranite_armor_helmet", UraniteArmorItem.Helmet::new);
    public static final DeferredItem<Item> URANITE_ARMOR_CHESTPLATE = register("uranite_armor_chestplate", UraniteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> URANITE_ARMOR_LEGGINGS = register("uranite_armor_leggings", UraniteArmorItem.Leggings::new);
    public static final DeferredItem<Item> URANITE_ARMOR_BOOTS = register("uranite_armor_boots", UraniteArmorItem.Boots::new);
    public static final DeferredItem<Item> RADIOACTIVE_ZOMBIE_SPAWN_EGG = register("radioactive_zombie_spawn_egg", properties -> new SpawnEggItem(MotoolsModEntities.RADIOACTIVE_ZOMBIE.get(), properties));
    public static final DeferredItem<Item> URANITE_PLANT = block(MotoolsModBlocks.URANITE_PLANT);
    public static final DeferredItem<Item> URANITE_CHICKEN_SPAWN_EGG = register("uranite_chicken_spawn_egg", properties -> new SpawnEggItem(MotoolsModEntities.URANITE_CHICKEN.get(), properties));
    public static final DeferredItem<Item> URANITE_SHIELD = register("uranite_shield", UraniteShieldItem::new);
    public static final DeferredItem<Item> AMETHYSTED_URANITE_SHIELD = register("amethysted_uranite_shield", AmethystedUraniteShieldItem::new);
    public static final DeferredItem<Item> AMETHYST_DUST = register("amethyst_dust", AmethystDustItem::new);
    public static final DeferredItem<Item> RUBY_DUST = register("ruby_dust", RubyDustItem::new);
    public static final DeferredItem<Item> URANITE_SHOVEL = register("uranite_shovel", UraniteShovelItem::new);
    public static final DeferredItem<Item> URANITE_EGG = register("uranite_egg", UraniteEggItem::new);
    public static final DeferredItem<Item> RAW_URANITE_EGG = register("raw_uranite_egg", RawUraniteEggItem::new);
    public static final DeferredItem<Item> RUBY_GRASS = block(MotoolsModBlocks.RUBY_GRASS);
    public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
    public static final DeferredItem<Item> MELTED_RUBY_BUCKET = register("melted_ruby_bucket", MeltedRubyItem::new);
    /**
     * Unlike the other items, this helmet is left out of the more_tools tab list; MotoolsModTabs
     * adds it to the vanilla combat tab instead.
     */
    public static final DeferredItem<Item> MELTED_RUBY_URANITE_HELMET_HELMET = register("melted_ruby_uranite_helmet_helmet", MeltedRubyUraniteHelmetItem.Helmet::new);

    /**
     * Gives each item its own new Item.Properties, so no two items share one mutable builder. The
     * registry passes that instance to the factory when it creates the item.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Shortcut for block items that need no custom properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getPath drops the namespace, so the item shares the block's plain name. block.get() sits
        // inside the lambda so the block is only looked up when the item is built, after block
        // registration.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
