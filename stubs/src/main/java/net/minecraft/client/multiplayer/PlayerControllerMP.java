// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.client.Minecraft;
public class PlayerControllerMP {
	private Minecraft mc;
	public PlayerControllerMP(Minecraft mc){this.mc = mc;}
	/**
	 * Acts locally here; Minecraft sends a packet instead.
	 */
	public void func_78756_a(int window,int b){mc.field_71439_g.field_71070_bA.func_75140_a(mc.field_71439_g,b);}
}
