/*
 * Renders one tile entity per thorns block and one venodart through the renderers in the stub
 * registries. It then checks the texture the client bound and the stub GL11 counters.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderersTest {
	@Before
	public void load() throws Exception {
		LoadedMod.get();
		resetGL();
	}

	private static void resetGL() {
		// GL11's rotations and list count are static and grow across renders. They are cleared
		// before each test and between the two renders in one test.
		GL11.rotations.clear();
		GL11.listsCalled = 0;
	}

	private static String bound() {
		return Minecraft.func_71410_x().field_71446_o.bound.toString();
	}

	/** Renders a tile entity of the block with metadata 1, as the game draws it each frame. */
	private static void assertTileRender(Class<?> tileEntity, String texture) {
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(tileEntity);
		TileEntity te = new TileEntity();
		// With metadata 1, the second recorded rotation must be 90 about the y axis.
		te.blockMetadata = 1;
		renderer.func_147500_a(te, 0, 0, 0, 0F);
		assertEquals(texture, bound());
		assertArrayEquals(new float[] { 90F, 0F, 1F, 0F }, GL11.rotations.get(1), 0F);
		// Exactly 16 lists must be called, and GL11.depth must be back at 0 once the render ends.
		assertEquals(16, GL11.listsCalled);
		assertEquals(0, GL11.depth);
	}

	@Test
	public void thornsTileRendersTurnByMetadataAndDrawSixteenSpikes() {
		assertTileRender(mcreator_thorns.TileEntityCustom.class, "minecraft:Thorns.png");
		resetGL();
		assertTileRender(mcreator_pThorns.TileEntityCustom.class, "minecraft:Thorns_Poison.png");
	}

	@Test
	public void venodartRendererGivesItsTexture() {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mcreator_venodart.Entityvenodart.class);
		renderer.func_76986_a(new mcreator_venodart.Entityvenodart(new World()), 0, 0, 0, 0F, 0F);
		assertEquals("minecraft:Venodart.png", bound());
		// The venodart model calls 12 lists, against 16 for a thorns tile.
		assertEquals(12, GL11.listsCalled);
	}
}
