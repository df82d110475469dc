/*
 * Block that always carries a TileEntityParticleBox. Using the block opens GUI 0 through the mod's
 * handler. func_180655_c reads the box's particle type and spawns one motionless particle above
 * the block's centre, or nothing when no type is chosen.
 */
package com.welroza.blocks;

import com.welroza.ParticleBox;
import com.welroza.tileentity.TileEntityParticleBox;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockParticleBox extends Block
{
    public BlockParticleBox()
    {
        super(Material.field_151576_e);
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        // Unconditional, so placing the block makes the world call createTileEntity.
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileEntityParticleBox();
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        player.openGui(ParticleBox.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // Returns true whatever the hand or held item.
        return true;
    }

    @Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
    {
        // Assumes a TileEntityParticleBox here, and its absence throws NullPointerException. state
        // and rand go unused, so callers may pass null.
        EnumParticleTypes type = ((TileEntityParticleBox) world.func_175625_s(pos)).getParticleType();

        if (type != null)
        {
            // Example: pos (-5, 64, -9) gives (-4.5, 65.1, -8.5) with zero speed.
            world.func_175688_a(type, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.1D, pos.func_177952_p() + 0.5D, 0.0D, 0.0D, 0.0D);
        }
    }
}
