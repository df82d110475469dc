/*
 * Registers the mod's blocks under the "welroza" namespace, each with an item form, and on the
 * client binds that item's inventory model. init stores the particle box in the static particleBox
 * field through registerBlock, so anything reading that field, such as the crafting recipe, needs
 * init to have run first. registerBlockWithVariants builds the item from a caller-supplied
 * ItemBlock subclass by reflection instead of a plain ItemBlock.
 */
package com.welroza.blocks;

import com.welroza.util.IVariant;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SBlocks
{
    /**
     * Shared instance, since init is an instance method while the registered blocks live in static
     * fields.
     */
    public static final SBlocks INSTANCE = new SBlocks();

    /**
     * Null until init runs.
     */
    public static Block particleBox;

    public void init()
    {
        particleBox = registerBlock(new BlockParticleBox(), "particleBox", CreativeTabs.field_78031_c);
    }

    /**
     * Block and plain ItemBlock get the same location, e.g. name "particleBox" gives
     * "welroza:particleBox" for both.
     */
    public static Block registerBlock(Block block, String name, CreativeTabs tab)
    {
        block.func_149663_c(name);
        block.func_149647_a(tab);
        ItemBlock item = new ItemBlock(block);

        GameRegistry.register(block, new ResourceLocation("welroza", name));
        GameRegistry.register(item, new ResourceLocation("welroza", name));

        // ModelLoader exists only on the client, so the side check keeps the server from touching
        // it.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
        {
            // Metadata 0 of the block's item maps to model "welroza:<name>" with the "inventory"
            // variant.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("welroza:" + name, "inventory"));
        }
        return block;
    }

    /**
     * itemClass needs a public constructor taking a Block; any exception from reflection or
     * registration is printed and swallowed, and the block is returned either way.
     */
    public <T extends IVariant> Block registerBlockWithVariants(Block block, String name, CreativeTabs tab, Class<? extends ItemBlock> itemClass, T[] variants)
    {
        block.func_149663_c(name);
        block.func_149647_a(tab);

        try
        {
            // The item carries its own registry name, so the register call below takes no
            // location.
            Item item = itemClass.getConstructor(Block.class).newInstance(block).setRegistryName(name);
            GameRegistry.register(block, new ResourceLocation("welroza", name));
            GameRegistry.register(item);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
        {
        }

        return block;
    }

}
