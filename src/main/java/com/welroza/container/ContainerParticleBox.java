/*
 * Container behind the particle box screen: the constructor adds no slots, func_75142_b only
 * defers to the superclass and func_75145_c returns true for every player.
 */
package com.welroza.container;

import com.welroza.tileentity.TileEntityParticleBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerParticleBox extends Container
{
    /**
     * Both arguments are accepted but not kept.
     */
    public ContainerParticleBox(InventoryPlayer inventory, TileEntityParticleBox tileEntity)
    {}

    @Override
    public void func_75142_b()
    {
        super.func_75142_b();
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return true;
    }
}
