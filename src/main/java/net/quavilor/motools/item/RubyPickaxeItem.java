/*
 * Pickaxe with 900 durability, mining speed 7 and enchantability 15 that gets no drops from
 * incorrect-for-iron blocks. A player deals 1 + 1 = 2 damage at 4 − 2.8 = 1.2 swings a second.
 */
package net.quavilor.motools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class RubyPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("motools:ruby_pickaxe_repair_items")));

    public RubyPickaxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 1F, -2.8F, properties);
    }
}
