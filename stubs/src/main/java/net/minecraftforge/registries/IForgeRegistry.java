// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private Map<ResourceLocation,V> entries = new LinkedHashMap<>();
	public IForgeRegistry(V... values){for (V v : values) register(v);}
	/**
	 * Null or repeated names are accepted here; Forge throws.
	 */
	public void register(V value){entries.put(value.getRegistryName(),value);}
	public V getValue(ResourceLocation key){return entries.get(key);}
	public Collection<V> getValuesCollection(){return entries.values();}
}
