// Minecraft stand-in
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public void func_110577_a(ResourceLocation r){
		// Throws on a missing mod texture; Minecraft substitutes a placeholder.
		if (!r.func_110624_b().equals("minecraft") && getClass().getResource("/assets/" + r.func_110624_b() + "/" + r.func_110623_a()) == null) throw new IllegalStateException("missing texture " + r);
	}
}
