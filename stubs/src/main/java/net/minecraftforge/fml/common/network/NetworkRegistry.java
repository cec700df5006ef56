// Forge stand-in
package net.minecraftforge.fml.common.network;
import java.util.*;
public class NetworkRegistry {
	public static NetworkRegistry INSTANCE = new NetworkRegistry();
	public Map<Object,IGuiHandler> handlers = new HashMap<>();
	/**
	 * Only stores it in handlers.
	 */
	public void registerGuiHandler(Object mod,IGuiHandler handler){handlers.put(mod,handler);}
}
