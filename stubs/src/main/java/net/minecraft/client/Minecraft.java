// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
public class Minecraft {
	private static Minecraft instance;
	public World field_71441_e;
	public EntityPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	public PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public FontRenderer field_71466_p = new FontRenderer();
	private TextureManager textures = new TextureManager();
	public int field_71443_c = 427,field_71440_d = 240;
	public Minecraft(){instance = this;}
	public static Minecraft func_71410_x(){return instance;}
	public TextureManager func_110434_K(){return textures;}
	/**
	 * Skips closing the old screen and uses a fixed size; Minecraft closes it and uses the scaled
	 * window size.
	 */
	public void func_147108_a(GuiScreen g){field_71462_r = g; if (g != null) g.func_146280_a(this,field_71443_c,field_71440_d);}
}
