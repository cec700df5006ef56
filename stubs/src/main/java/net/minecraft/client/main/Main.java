// Stand-in host start: Main <mod class> [present mod ids] prints the mod's items and blocks by name.
package net.minecraft.client.main;
import java.io.*;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Main {
	public static void main(String[] args) throws Exception {
		String id = Loader.load(args[0],Arrays.copyOfRange(args,1,args.length));
		BufferedReader r = new BufferedReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + id + "/lang/en_us.lang"),"UTF-8"));
		for (String l; (l = r.readLine()) != null; ) if (l.contains("=")) I18n.TABLE.put(l.split("=")[0],l.substring(l.indexOf('=') + 1));
		Minecraft mc = new Minecraft();
		mc.field_71441_e = new World();
		mc.field_71439_g = new EntityPlayerMP(mc.field_71441_e);
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) if (i.getRegistryName().func_110624_b().equals(id)) System.out.println(i.getRegistryName() + ": " + I18n.func_135052_a(i.func_77658_a() + ".name"));
	}
}
