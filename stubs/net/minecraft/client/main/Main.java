// Stand-in for the game's start.
package net.minecraft.client.main;
import com.welroza.ParticleBox;
import com.welroza.blocks.SBlocks;
import com.welroza.core.ClientProxy;
import com.welroza.tileentity.TileEntityParticleBox;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Main
{
    public static final Minecraft mc = Minecraft.func_71410_x();
    public static final World world = mc.player.field_70170_p;
    public static final BlockPos pos = new BlockPos(-5, 64, -9);
    public static TileEntityParticleBox box;
    /**
     * Unlike Minecraft's Main, which parses launch options, this stub runs the mod setup, places
     * the box and clicks the buttons whose text matches each argument.
     */
    public static void main(String[] args)
    {
        ParticleBox.instance = new ParticleBox();
        ParticleBox.proxy = new ClientProxy();
        ParticleBox.instance.preInit(null);
        ParticleBox.instance.init(null);
        System.out.println(GameRegistry.entries.values() + ", " + GameRegistry.recipes.size() + " recipes");
        world.func_175656_a(pos, SBlocks.particleBox.func_176223_P());
        box = (TileEntityParticleBox) world.func_175625_s(pos);
        SBlocks.particleBox.func_180639_a(world, pos, null, mc.player, null, null, null, 0, 0, 0);
        for (String label : args)
        {
            mc.field_71462_r.field_146292_n.stream().filter(button -> button.field_146126_j.equals(label)).forEach(mc.field_71462_r::func_146284_a);
            mc.field_71462_r.func_73863_a(0, 0, 0);
        }
        mc.func_147108_a(null);
        SBlocks.particleBox.func_180655_c(null, world, pos, null);
        System.out.println(world.log + " " + box.getParticle());
    }
}
