// Stand-in.
package net.minecraft.network;
public class NetHandlerPlayServer
{
    /**
     * Takes the client's player, unlike Minecraft, where this is the connection's server player.
     */
    public final net.minecraft.entity.player.EntityPlayer field_147369_b = net.minecraft.client.Minecraft.func_71410_x().player;
}
