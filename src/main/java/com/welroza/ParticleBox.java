/*
 * Forge mod entry point that wires the particle box together. preInit runs the SItems and SBlocks
 * setup, registers TileEntityParticleBox as "welroza:particleBox" and opens the "welroza" channel
 * for PacketParticle. init then registers this object as the GUI handler and runs SCrafting and
 * the proxy. Both handler methods ignore the ID and build a container or a screen around the
 * TileEntityParticleBox at the given coordinates. snw exists only after preInit, so nothing may
 * send on it before that stage.
 */
package com.welroza;

import com.welroza.blocks.SBlocks;
import com.welroza.container.ContainerParticleBox;
import com.welroza.core.CommonProxy;
import com.welroza.crafting.SCrafting;
import com.welroza.gui.GuiParticleBox;
import com.welroza.items.SItems;
import com.welroza.network.PacketParticle;
import com.welroza.tileentity.TileEntityParticleBox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "welroza", name = "Particle Box", version = "1.0")
public class ParticleBox implements IGuiHandler
{
    @Mod.Instance
    public static ParticleBox instance;

    @SidedProxy(clientSide = "com.welroza.core.ClientProxy", serverSide = "com.welroza.core.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Null until preInit runs.
     */
    public static SimpleNetworkWrapper snw;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        SItems.INSTANCE.init();
        SBlocks.INSTANCE.init();
        GameRegistry.registerTileEntity(TileEntityParticleBox.class, "welroza:particleBox");
        snw = NetworkRegistry.INSTANCE.newSimpleChannel("welroza");
        // Discriminator 0 with Side.SERVER means the server handles each PacketParticle it
        // receives.
        snw.registerMessage(PacketParticle.PacketHandler.class, PacketParticle.class, 0, Side.SERVER);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // One object serves as both the mod key and the handler, so openGui(ParticleBox.instance,
        // ...) reaches the two methods below.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, instance);
        SCrafting.init();
        proxy.init();
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // A different tile entity at this position makes the cast throw ClassCastException, and an
        // empty spot passes null on.
        return new ContainerParticleBox(player.field_71071_by, (TileEntityParticleBox) world.func_175625_s(new BlockPos(x, y, z)));
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return new GuiParticleBox(player.field_71071_by, (TileEntityParticleBox) world.func_175625_s(new BlockPos(x, y, z)));
    }
}
