// Minecraft stand-in
package net.minecraft.client.resources;
import java.util.*;
public class I18n {
	public static Map<String,String> TABLE = new HashMap<>();
	/**
	 * Bad formats throw here, unlike Minecraft's error text.
	 */
	public static String func_135052_a(String key,Object... args){String v = TABLE.get(key); return v == null ? key : String.format(v,args);}
}
