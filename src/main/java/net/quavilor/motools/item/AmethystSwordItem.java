/*
 * Sword with 1800 durability, speed 8 and enchantability 20 that gets no drops from
 * incorrect-for-diamond blocks. For a player it deals 1 + 6 = 7 damage at 4 − 2.4 = 1.6 attacks a
 * second.
 */
package net.quavilor.motools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class AmethystSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("motools:amethyst_sword_repair_items")));

    public AmethystSwordItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 6F, -2.4F, properties);
    }
}
