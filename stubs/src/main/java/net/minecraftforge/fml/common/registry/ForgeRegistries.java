// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;
public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	/**
	 * Only two enchantments here; Forge holds every registered one.
	 */
	public static IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(new Enchantment().setRegistryName("minecraft","protection"),new Enchantment().setRegistryName("minecraft","feather_falling"));
}
