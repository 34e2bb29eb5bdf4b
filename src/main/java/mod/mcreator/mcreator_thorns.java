/*
 * Adds a thin, flat block that damages any entity passed to its contact method, together with a
 * tile entity and a client renderer that draw it as sixteen small tilted spikes. The static block
 * field is built and bounded, then handed with id 202 to the static Block.field_149771_c, when the
 * class initialises. So preInit, load and registerRenderers all work on that same instance. When
 * the block is placed it stores a 0–3 facing in its metadata. The renderer reads that metadata
 * each frame to turn the model in 90° steps.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_thorns {
	/**
	 * Returns 0 for every stack, so no item is given a burn time here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block is created in the class's static initialiser, so it already exists when
		// this registers it under "Thorns".
		GameRegistry.registerBlock(block, "Thorns");
	}

	public void registerRenderers() {
		// Binds the renderer to TileEntityCustom, so each placed block is drawn by ModelThorns;
		// the renderer uses GL11 and the Minecraft client instance.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityThorns");
		// Keys '3' to '8' each map to one mcreator_spike.item, so the rows "345" and "678" take
		// six spike items and yield one Thorns block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "678", Character.valueOf('3'),
				new ItemStack(mcreator_spike.item, 1), Character.valueOf('4'),
				new ItemStack(mcreator_spike.item, 1), Character.valueOf('5'),
				new ItemStack(mcreator_spike.item, 1), Character.valueOf('6'),
				new ItemStack(mcreator_spike.item, 1), Character.valueOf('7'),
				new ItemStack(mcreator_spike.item, 1), Character.valueOf('8'),
				new ItemStack(mcreator_spike.item, 1), });
	}

	/**
	 * Container block whose icon fields all load the same texture and whose red flag decides the
	 * value returned by func_149748_c.
	 */
	static class BlockThorns extends BlockContainer {
		int unused1 = (int) 0;
		int unused2 = (int) 0;
		int unused3 = (int) 0;
		int unused4 = (int) 0;
		int unused5 = (int) 0;
		int unused6 = (int) 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockThorns() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Store the nearest player's facing (0-3) as block metadata
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			// With no player or world, no facing is stored and the block keeps its existing
			// metadata.
			if (entity != null && world != null) {
				// The yaw is turned into quarter turns and 0.5 is added so the floor rounds to the
				// nearest one; & 3 wraps any result into 0–3. For example, yaw 90 gives 1.5,
				// floored to 1; yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3; yaw 350 gives
				// about 4.39, floored to 4, and 4 & 3 is 0.
				int facing = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D)
						& 3;
				// The renderer rotates the model by this metadata times 90°, so a stored 1 draws
				// the model turned 90°.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This call runs whether or not a facing was stored; its delay comes from
			// func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result depends only on red, never on position or side: 1 when red is true, 0
			// otherwise.
			return red ? 1 : 0;
		}

		@Override
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Every entity this method receives takes 1 damage from DamageSource.field_76377_j,
			// whatever its type.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each block gets a new TileEntityCustom whatever the meta value, and that tile entity
			// is what the renderer draws.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–5 map to gor, dol, st1, st2, st4 and st3 in that order, and any other value
			// falls back to gor; meta is ignored.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields load "Thorns_item", so every side shows the same texture; to
			// give one side its own image, change its line here together with the side mapping
			// above.
			gor = reg.func_94245_a("Thorns_item");
			dol = reg.func_94245_a("Thorns_item");
			st1 = reg.func_94245_a("Thorns_item");
			st2 = reg.func_94245_a("Thorns_item");
			st3 = reg.func_94245_a("Thorns_item");
			st4 = reg.func_94245_a("Thorns_item");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is also the delay passed when the block is placed.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random holds.
			return 1;
		}
	}

	/**
	 * The cast puts back the BlockThorns type that the chained calls lose; this field is set
	 * before the static block below, which therefore sees a non-null block.
	 */
	public static BlockThorns block = (BlockThorns) new BlockThorns().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0).func_149663_c("Thorns").func_149658_d("Thorns_item").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds span the full block in x and z but only 0.1 in height, matching the flat model.
		block.func_149676_a(0F, 0F, 0F, 1F, (float) 0.1, 1F);
		Block.field_149771_c.func_148756_a(202, "Thorns", block);
		// Sets the block's harvest tool to pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Sixteen 1×2×1 boxes on a 32×32 texture, arranged in a 4×4 grid at x and z offsets of -6.5,
	 * -2.5, 1.5 and 5.5, all at height 14.5. Each box is tilted by ±0.0872665 or ±0.1745329
	 * radians, which are about 5° and 10°.
	 */
	public static class ModelThorns extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;

		public ModelThorns() {
			// The texture size must match the func_78787_b(32, 32) call made on each shape.
			field_78090_t = 32;
			field_78089_u = 32;
			// Texture x offsets cycle through 0, 5, 10 and 15, so every fourth shape reuses the
			// same region of the texture.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape1.func_78793_a(-2.5F, 14.5F, 5.5F);
			Shape1.func_78787_b(32, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.0872665F, 0.0872665F, 0.0872665F);
			Shape2 = new ModelRenderer(this, 5, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape2.func_78793_a(-6.5F, 14.5F, 5.5F);
			Shape2.func_78787_b(32, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.1745329F, 0.1745329F, 0.1745329F);
			Shape3 = new ModelRenderer(this, 10, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape3.func_78793_a(1.5F, 14.5F, 5.5F);
			Shape3.func_78787_b(32, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.0872665F, -0.1745329F, 0.0872665F);
			Shape4 = new ModelRenderer(this, 15, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape4.func_78793_a(5.5F, 14.5F, 5.5F);
			Shape4.func_78787_b(32, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0872665F, -0.0872665F, 0.0872665F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape5.func_78793_a(5.5F, 14.5F, -6.5F);
			Shape5.func_78787_b(32, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.0872665F, -0.1745329F, -0.0872665F);
			Shape6 = new ModelRenderer(this, 5, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape6.func_78793_a(1.5F, 14.5F, -6.5F);
			Shape6.func_78787_b(32, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.1745329F, 0.1745329F, 0.1745329F);
			Shape7 = new ModelRenderer(this, 10, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape7.func_78793_a(-2.5F, 14.5F, -6.5F);
			Shape7.func_78787_b(32, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, -0.1745329F, 0.0872665F, 0.0872665F);
			Shape8 = new ModelRenderer(this, 15, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape8.func_78793_a(-6.5F, 14.5F, -6.5F);
			Shape8.func_78787_b(32, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, -0.0872665F, -0.0872665F, -0.0872665F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape9.func_78793_a(5.5F, 14.5F, 1.5F);
			Shape9.func_78787_b(32, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0872665F, 0.1745329F, 0.0872665F);
			Shape10 = new ModelRenderer(this, 5, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape10.func_78793_a(5.5F, 14.5F, -2.5F);
			Shape10.func_78787_b(32, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0872665F, 0.1745329F, -0.0872665F);
			Shape11 = new ModelRenderer(this, 10, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape11.func_78793_a(-6.5F, 14.5F, 1.5F);
			Shape11.func_78787_b(32, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, -0.1745329F, 0.1745329F, -0.1745329F);
			Shape12 = new ModelRenderer(this, 15, 0);
			Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape12.func_78793_a(-6.5F, 14.5F, -2.5F);
			Shape12.func_78787_b(32, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.1745329F, -0.0872665F, 0.1745329F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape13.func_78793_a(1.5F, 14.5F, 1.5F);
			Shape13.func_78787_b(32, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, -0.1745329F, -0.1745329F, -0.1745329F);
			Shape14 = new ModelRenderer(this, 5, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape14.func_78793_a(1.5F, 14.5F, -2.5F);
			Shape14.func_78787_b(32, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, -0.0872665F, -0.0872665F, 0.0872665F);
			Shape15 = new ModelRenderer(this, 10, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape15.func_78793_a(-2.5F, 14.5F, 1.5F);
			Shape15.func_78787_b(32, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, -0.1745329F, -0.1745329F, -0.1745329F);
			Shape16 = new ModelRenderer(this, 15, 0);
			Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape16.func_78793_a(-2.5F, 14.5F, -2.5F);
			Shape16.func_78787_b(32, 32);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0.1745329F, 0.0872665F, -0.1745329F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each shape is drawn at scale f5; the renderer passes 0.0625, so one model unit is a
			// sixteenth of a block.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// These three fields take the rotation angles about x, y and z, in radians.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// This only forwards to the superclass, so the shapes keep the fixed angles set in the
			// constructor and do not animate.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public static Object instance;

	/**
	 * Empty, like generateNether, so no blocks are placed during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Holds no data; it exists so that a placed block has something for TileEntityCustomRenderer
	 * to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
			super();
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is shared by every tile entity this renderer draws.
		 */
		private final ModelThorns model;

		public TileEntityCustomRenderer() {
			model = new ModelThorns();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// The origin moves to the block's centre in x and z and to its top in y. The 180° turn
			// about z then flips the model, so the rotation points at 14.5 units, about 0.906
			// blocks, end up roughly 0.094 above the block's base, inside the 0.1-high bounds.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
			// Builds the "Thorns.png" location on every call.
			ResourceLocation textures = new ResourceLocation(("Thorns") + ".png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0–3 becomes 0°, 90°, 180° or 270° about the vertical axis.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The entity is null, and only the final 0.0625 scale affects how large the model is
			// drawn.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pops match the three pushes, so matrix state is restored for whatever is
			// drawn next.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
}
