// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
public class Loader {
	private static Set<String> MODS = new HashSet<>();
	public static boolean isModLoaded(String id){return MODS.contains(id);}
	public static String load(String modClass,String... present) throws Exception {
		Class<?> c = Class.forName(modClass);
		String id = c.getAnnotation(Mod.class).modid();
		MODS.add(id);
		MODS.addAll(Arrays.asList(present));
		Object mod = c.newInstance();
		for (Field f : c.getFields()) if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null,mod);
		for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod,new FMLPreInitializationEvent());
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection())
			for (Field f : i.getClass().getDeclaredFields()){
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (h != null){f.setAccessible(true); f.set(null,ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(h.value())));}
			}
		return id;
	}
}
