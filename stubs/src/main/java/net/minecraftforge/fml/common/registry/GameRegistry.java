// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder {String value();}
	public static void registerTileEntity(Class<? extends TileEntity> tile,ResourceLocation key){TileEntity.field_190562_f.put(key,tile);}
	/**
	 * Ignores group and stores the recipe directly in the crafting map.
	 */
	public static void addShapelessRecipe(ResourceLocation name,ResourceLocation group,ItemStack output,Ingredient... params){CraftingManager.field_193380_a.put(name,new ShapelessRecipes(output,Arrays.asList(params)));}
}
