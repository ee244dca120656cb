/*
 * Fire-resistant shovel built on a custom tool material whose block drops match the netherite
 * tier.
 */
package net.quavilor.motools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniteShovelItem extends ShovelItem {
    /**
     * ToolMaterial order: blocks that give no drops (the netherite tier's tag), durability 10089,
     * mining speed 20, no bonus attack damage, enchantability 40, and the repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10089, 20f, 0f, 40,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("motools:uranite_shovel_repair_items")));

    public UraniteShovelItem(Item.Properties properties) {
        // With base player stats, 1 + 5.5 + 0 gives 6.5 attack damage, and 4 - 2.35 gives 1.65
        // attacks per second.
        super(TOOL_MATERIAL, 5.5F, -2.35F, properties.fireResistant());
    }

}
