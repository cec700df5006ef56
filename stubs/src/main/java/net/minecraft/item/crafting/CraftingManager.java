// Minecraft stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class CraftingManager {
	public static Map<ResourceLocation,IRecipe> field_193380_a = new LinkedHashMap<>();
	public static IRecipe func_192413_b(InventoryCrafting g,World w){for (IRecipe r : field_193380_a.values()) if (r.func_77569_a(g,w)) return r; return null;}
}
