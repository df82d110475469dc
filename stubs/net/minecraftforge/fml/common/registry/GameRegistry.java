// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
public class GameRegistry
{
    public static final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();
    public static final List<Object[]> recipes = new ArrayList<>();
    public static void register(net.minecraft.block.Block block, ResourceLocation name) { entries.put(block, name); }
    public static void register(Item item, ResourceLocation name) { register(item.setRegistryName(name.toString())); }
    public static void register(Item item) { entries.put(item, item.getRegistryName()); }
    public static void registerTileEntity(Class<?> tileEntity, String id) { entries.put(tileEntity, new ResourceLocation(id)); }
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { output, params }); }
    /**
     * Stored like addRecipe here, where Minecraft builds a shapeless recipe.
     */
    public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(output, params); }
}
