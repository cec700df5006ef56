// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	private Map<String,Object> m = new HashMap<>();
	public byte func_74771_c(String k){return (byte) m.getOrDefault(k,(byte) 0);}
	public void func_74774_a(String k,byte v){m.put(k,v);}
	/**
	 * Stores the new compound here; Minecraft returns it unstored.
	 */
	public NBTTagCompound func_74775_l(String k){return (NBTTagCompound) m.computeIfAbsent(k,x -> new NBTTagCompound());}
}
