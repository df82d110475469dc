// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.network.NetHandlerPlayServer;
public class MessageContext
{
    /**
     * Builds a new handler on each call, unlike Forge, which returns the connection's handler.
     */
    public NetHandlerPlayServer getServerHandler() { return new NetHandlerPlayServer(); }
}
