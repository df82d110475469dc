/*
 * Carries a particle name and block position from client to server and applies it to the particle
 * box there. toBytes writes the name as a UTF-8 string and then the position packed into one long;
 * fromBytes must read them back in that same order. The handler moves its work onto the server
 * world's thread, stops when the target check fails, and sets the particle only when a
 * TileEntityParticleBox stands at the position.
 */
package com.welroza.network;

import com.welroza.tileentity.TileEntityParticleBox;

import io.netty.buffer.ByteBuf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketParticle implements IMessage
{
    private String particle;
    private BlockPos pos;

    /**
     * Empty constructor lets the network code create an instance before fromBytes fills it.
     */
    public PacketParticle()
    {}

    public PacketParticle(String particle, BlockPos pos)
    {
        this.particle = particle;
        this.pos = pos;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        particle = ByteBufUtils.readUTF8String(buf);
        // Unpacks the long that toBytes wrote, restoring the same position.
        pos = BlockPos.func_177969_a(buf.readLong());
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeUTF8String(buf, particle);
        buf.writeLong(pos.func_177986_g());
    }

    public static class PacketHandler implements IMessageHandler<PacketParticle, IMessage>
    {
        @Override
        public IMessage onMessage(final PacketParticle message, final MessageContext ctx)
        {
            // The cast assumes the sending player's world is a WorldServer, so this handler serves
            // only server-bound messages.
            IThreadListener mainThread = (WorldServer) ctx.getServerHandler().field_147369_b.field_70170_p;
            // onMessage runs on the network thread, so world access is scheduled as a task on the
            // server's main thread instead.
            mainThread.func_152344_a(new Runnable()
            {
                @Override
                public void run()
                {
                    System.out.println("Received: " + message.particle + " from " + ctx.getServerHandler().field_147369_b.getDisplayNameString());

                    BlockPos target = new BlockPos(message.pos);

                    // Stops before any tile entity lookup when func_175667_e reports false for the
                    // target.
                    if (!ctx.getServerHandler().field_147369_b.field_70170_p.func_175667_e(target))
                    {
                        return;
                    }

                    TileEntity found = ctx.getServerHandler().field_147369_b.field_70170_p.func_175625_s(target);

                    // Any other tile entity, or none, leaves the world unchanged.
                    if (found instanceof TileEntityParticleBox)
                    {
                        TileEntityParticleBox tileentity = (TileEntityParticleBox) found;
                        tileentity.setParticle(message.particle);
                    }

                }
            });
            // No reply message is sent back.
            return null;
        }
    }
}
