// Baubles stand-in
package baubles.api.cap;
import baubles.api.IBauble;
import net.minecraftforge.common.capabilities.Capability;
public class BaublesCapabilities {
	/**
	 * Built directly here, whereas Baubles leaves it null until Forge injects it.
	 */
	public static Capability<IBauble> CAPABILITY_ITEM_BAUBLE = new Capability<>();
}
