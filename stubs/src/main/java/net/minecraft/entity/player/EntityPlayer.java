// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public EntityPlayer(World w){super(w);}
	public ItemStack func_184586_b(EnumHand h){return field_71071_by.func_70448_g();}
	public boolean func_175151_a(BlockPos p,EnumFacing f,ItemStack s){return true;}
	public void func_71029_a(StatBase s){}
	public void func_70071_h_(){field_71071_by.func_70429_k();}
	/**
	 * Builds the container and screen together here; Forge opens them separately on the server and
	 * client sides.
	 */
	public void openGui(Object mod,int id,World w,int x,int y,int z){
		IGuiHandler h = NetworkRegistry.INSTANCE.handlers.get(mod);
		field_71070_bA = (Container) h.getServerGuiElement(id,this,w,x,y,z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) h.getClientGuiElement(id,this,w,x,y,z));
	}
}
