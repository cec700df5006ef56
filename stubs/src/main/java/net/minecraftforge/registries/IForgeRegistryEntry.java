// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;
		/**
		 * Renaming is allowed here; Forge throws if already named.
		 */
		@SuppressWarnings("unchecked") public final V setRegistryName(ResourceLocation name){this.name = name; return (V) this;}
		public final V setRegistryName(String modid,String name){return setRegistryName(new ResourceLocation(modid,name));}
		public ResourceLocation getRegistryName(){return name;}
	}
}
