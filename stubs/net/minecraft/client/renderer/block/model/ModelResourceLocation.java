// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation
{
    public ModelResourceLocation(String location, String variant) {}
    public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) {}
}
