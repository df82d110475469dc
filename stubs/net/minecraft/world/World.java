// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
public class World
{
    private final Map<Long, IBlockState> states = new HashMap<>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<>();
    public final List<Object> log = new ArrayList<>();
    public void func_175656_a(BlockPos pos, IBlockState state)
    {
        states.put(pos.func_177986_g(), state);
        if (state.func_177230_c().hasTileEntity(state))
        {
            TileEntity tileEntity = state.func_177230_c().createTileEntity(this, state);
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos.func_177986_g(), tileEntity);
        }
    }
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos.func_177986_g()); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos.func_177986_g()); }
    public boolean func_175667_e(BlockPos pos) { return true; }
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) { log.add(pos); }
    /**
     * Only logs the type, where Minecraft spawns the particle.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) { log.add(type); }
}
