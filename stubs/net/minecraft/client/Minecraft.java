// Stand-in for the game client: the local player and the texture manager. It is absent on the
// server side, as on a dedicated server.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}
}
