/*
 * Adds one shaped recipe for the particle box and one shapeless recipe for the bucket item; both
 * read static fields that SBlocks and SItems fill in their init methods, so this must run after
 * those.
 */
package com.welroza.crafting;

import com.welroza.blocks.SBlocks;
import com.welroza.items.SItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SCrafting
{
    public static void init()
    {
        // The grid rings one 'r' slot with eight 'a' slots and yields a single particle box.
        GameRegistry.addRecipe(new ItemStack(SBlocks.particleBox, 1), new Object[] { "aaa", "ara", "aaa", 'a', Blocks.field_150347_e, 'r', SItems.bucket });
        GameRegistry.addShapelessRecipe(new ItemStack(SItems.bucket, 1), new Object[] { Items.field_151137_ax, Blocks.field_150478_aa, Items.field_151133_ar, Items.field_151110_aK });
    }
}
