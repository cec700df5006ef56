// Baubles stand-in
package baubles.api;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
public interface IBauble {
	BaubleType getBaubleType(ItemStack stack);
	default void onWornTick(ItemStack stack,EntityLivingBase player){}
}
