// Minecraft stand-in
package net.minecraft.enchantment;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {}
