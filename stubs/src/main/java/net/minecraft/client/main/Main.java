// Stand-in host start: Main <mod class> [present mod ids]
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
public class Main {
	/**
	 * Unlike Minecraft's Main, starts no game: loads the mod, runs its handlers with a pre-init
	 * event, fills holders, reads its lang file and prints item names.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		String id = c.getAnnotation(Mod.class).modid();
		Loader.MODS.addAll(Arrays.asList(args));
		Object mod = c.newInstance();
		for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod,new FMLPreInitializationEvent());
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) for (Field f : i.getClass().getDeclaredFields()) {
			GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
			if (h != null){f.setAccessible(true); f.set(null,ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(h.value())));}
		}
		Scanner r = new Scanner(Main.class.getResourceAsStream("/assets/" + id + "/lang/en_us.lang"),"UTF-8");
		while (r.hasNextLine()){String l = r.nextLine(); if (l.contains("=")) I18n.TABLE.put(l.split("=")[0],l.substring(l.indexOf('=') + 1));}
		Minecraft mc = new Minecraft();
		mc.field_71441_e = new World();
		mc.field_71439_g = new EntityPlayerMP(mc.field_71441_e);
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) System.out.println(i.getRegistryName() + ": " + I18n.func_135052_a(i.func_77658_a() + ".name"));
	}
}
