// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	private String domain,path;
	/**
	 * Keeps case here; Minecraft lower-cases namespace and path.
	 */
	public ResourceLocation(String s){this(s.contains(":") ? s.split(":")[0] : "minecraft",s.substring(s.indexOf(':') + 1));}
	public ResourceLocation(String domain,String path){this.domain = domain; this.path = path;}
	public String func_110624_b(){return domain;}
	public String func_110623_a(){return path;}
	public boolean equals(Object o){return o instanceof ResourceLocation && o.toString().equals(toString());}
	public int hashCode(){return toString().hashCode();}
	public String toString(){return domain + ":" + path;}
}
