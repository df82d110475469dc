/*
 * Single end-to-end test. It runs the stub game start, clicking the "Water Drip" and then the
 * "Heart" buttons, and compares the captured console output. It then checks that a packet aimed
 * one block above the box leaves the box's particle empty, and that registerBlockWithVariants
 * registers under "welroza:variants".
 */
package com.welroza;

import static org.junit.Assert.assertEquals;

import com.welroza.blocks.SBlocks;
import com.welroza.container.ContainerParticleBox;
import com.welroza.network.PacketParticle;

import java.io.*;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ParticleBoxTest
{
    @Test
    public void startRunsTheMod()
    {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown));
        Main.main(new String[] { "Water Drip", "Heart" });
        // Expected: the registry entries in insertion order, then the text-field output after each
        // redraw, then the final HEART spawn at -5,64,-9.
        assertEquals("[welroza:bucketOfParticles, welroza:particleBox, welroza:particleBox, welroza:particleBox], 2 recipes\n[]\n"
            + "Received: Water Drip from Player\n[Water Drip]\nReceived: Heart from Player\n[Heart]\n[-5,64,-9, HEART] Heart\n", shown.toString());
        assertEquals(ContainerParticleBox.class, Main.mc.player.openContainer.getClass());
        Main.box.setParticle("");
        ParticleBox.snw.sendToServer(new PacketParticle("Flame", new BlockPos(-5, 65, -9)));
        SBlocks.particleBox.func_180655_c(null, Main.world, Main.pos, null);
        // The box's particle was cleared, so the extra tick adds nothing to the log.
        assertEquals("[-5,64,-9, HEART] ", Main.world.log + " " + Main.box.getParticle());
        assertEquals("welroza:variants", GameRegistry.entries.get(SBlocks.INSTANCE.registerBlockWithVariants(new Block(null), "variants", null, ItemBlock.class, null)).toString());
    }
}
