// Forge stand-in
package net.minecraftforge.fml.common;
import java.util.*;
public class Loader {
	public static Set<String> MODS = new HashSet<>();
	/**
	 * Checks MODS only.
	 */
	public static boolean isModLoaded(String id){return MODS.contains(id);}
}
