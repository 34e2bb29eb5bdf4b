/*
 * Defines a block that damages whatever touches it, gives living entities a potion effect, and now
 * and then tries to spawn an entity named venodart; a tile-entity renderer draws it instead of a
 * normal cube. A static initializer builds and registers the block when the class loads. preInit,
 * load and registerRenderers then register the block, its tile entity, a recipe and the renderer.
 * On placement the block stores a 0 to 3 value and starts a scheduled update that queues itself
 * again. The renderer turns the sixteen-spike ModelThorns by func_145832_p() times 90 degrees.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Holds the lifecycle hooks for this block; generateNether, generateSurface and serverLoad are
 * empty, and addFuel returns 0 for any stack.
 */
public class mcreator_pThorns {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static block field, so the static initializer below has already run by the
		// time this line executes.
		GameRegistry.registerBlock(block, "PThorns");
		
	}
	public void registerRenderers() {
		// The block becomes visible through three pieces working together: this binding,
		// func_149645_b returning -1, and func_149915_a creating a TileEntityCustom for each
		// block.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
		new TileEntityCustomRenderer());
	}
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityPThorns");
		
		// X has no key, so the top row stays empty; keys 3 to 8 all map to mcreator_spikeP.item,
		// so six of them across the lower two rows craft one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[] { "XXX", "345", "678", '3', new ItemStack(mcreator_spikeP.item, 1), '4', new ItemStack(mcreator_spikeP.item, 1), '5', new ItemStack(mcreator_spikeP.item, 1),  '6', new ItemStack(mcreator_spikeP.item, 1), '7', new ItemStack(mcreator_spikeP.item, 1), '8', new ItemStack(mcreator_spikeP.item, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Carries no data; it exists so that each placed block has a tile entity for
	 * TileEntityCustomRenderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}
}
public static Object instance;
/**
 * The setter chain returns the base Block type, hence the cast back to BlockPThorns; the static
 * block that follows keeps configuring the same instance.
 */
public static BlockPThorns block = (BlockPThorns)(new BlockPThorns().func_149711_c(30F).func_149752_b(20F).func_149715_a(0).func_149663_c("PThorns").func_149658_d("Thorns_item_poison").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b)); static {
// The arguments pair as lows 0, 0, 0 and highs 1, 0.1, 1, so the middle axis covers a tenth of the
// range of the other two.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
// Registers under numeric id 203 and the name PThorns; no other block registered this way may use
// that id.
Block.field_149771_c.func_148756_a(203, "PThorns", block);
block.setHarvestLevel("pickaxe", 0);
	}
/**
 * Handles placement rotation, contact damage and effects, a spawn attempt that reschedules itself,
 * per-side icons and render flags.
 */
static class BlockPThorns extends BlockContainer {
	protected BlockPThorns() {
	super(Material.field_151578_c);
	}
	/**
	 * Runs when the block is placed. The nearest player's yaw becomes a quarter-turn count from 0
	 * to 3. Yaw 100 gives floor(100*4/360 + 0.5) = floor(1.61) = 1. Yaw -90 gives floor(-0.5) =
	 * -1, which & 3 turns into 3.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
    	// May be null; then no value is stored, but the update below is still scheduled.
    	EntityPlayer entity = world.func_72977_a(x, y, z, -1);
    	if((entity != null && world != null )) {
	        int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);}
                // This call sits outside the null check, so every placement starts the repeating
                // update; func_149738_a supplies 10.
                world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
int value1 = 0;
int value2 = 0;
int value3 = 0;
int value4 = 0;
int value5 = 0;
int value6 = 0;
Random field_149942_b = new Random();
/**
 * Returns 1 while red is true and 0 otherwise; it ignores the side and the coordinates.
 */
public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
	return this.red ? 1 : 0;
	}
public void func_149674_a(World world, int x, int y, int z, Random random) {
	// Math.random() lies in [0, 1), so the product lies in [0, 100); the test passes up to 5,
	// roughly one call in twenty.
	if((((Math.random() * 100) <= 5))) {
		// Creates the entity by the name venodart; a null result skips the spawn but not the
		// rescheduling below.
		Entity mob = EntityList.func_75620_a("venodart", world);
		if(mob != null) {
			// Uses the block's integer coordinates rather than its centre, a random value in [0,
			// 360) from the world's Random, and 0 as the last argument.
			mob.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			// The cast that follows requires an EntityLiving; any other type throws
			// ClassCastException after the entity is already in the world.
			world.func_72838_d(mob);
			((EntityLiving)mob).func_70642_aH();}
			}			
	// Makes the same call as func_149726_b, after the spawn attempt whatever its outcome, so each
	// run queues the next one.
	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Hits any entity, living or not, with amount 1 from field_76377_j.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// Only living entities get effect id 19 with duration 2400 and amplifier 1, built fresh on
		// each contact; the spikeP item uses duration 200 instead.
		if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(19, 2400, 1));
	}
public boolean red = false;
/**
 * Ignores both arguments and gives each placed block its own new TileEntityCustom.
 */
public TileEntity func_149915_a(World var1, int var2) {
	return new TileEntityCustom();
	}
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta) {
	// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, so sides 4 and 5 take st4 before st3;
	// any other value falls back to gor.
	if(side == 0) return gor;
	if(side == 1) return dol;
	if(side == 2) return st1;
	if(side == 3) return st2;
	if(side == 4) return st4;
	if(side == 5) return st3;
	return gor;}
/**
 * These fields stay null until func_149651_a runs on the client; there all six get the same
 * texture name, so every side looks alike.
 */
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {
	gor = reg.func_94245_a("Thorns_item_poison");
	dol = reg.func_94245_a("Thorns_item_poison");
	st1	= reg.func_94245_a("Thorns_item_poison");
	st2	= reg.func_94245_a("Thorns_item_poison");
	st3 = reg.func_94245_a("Thorns_item_poison");
	st4	= reg.func_94245_a("Thorns_item_poison");
	}
public boolean func_149662_c() {
	return false;}
public boolean func_149686_d() {
		return false;}
/**
 * The value -1 keeps the standard block renderer from drawing this block, leaving it to
 * TileEntityCustomRenderer.
 */
public int func_149645_b() {
		return -1;}
/**
 * Returns 1 whatever the Random gives.
 */
public int func_149745_a(Random par1Random) {
	return 1;
}
/**
 * Both scheduling calls take this value, 10.
 */
public int func_149738_a(World world) {
	return 10;
	}
}
public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
private final ModelThorns model = new ModelThorns();
@Override
public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        	GL11.glPushMatrix();
        	// Moves the origin to x + 0.5, y + 1, z + 0.5, the centre of the block's top face,
        	// which the model hangs from once it is flipped.
        	GL11.glTranslatef((float) x + 0.5F, (float) y + 1F, (float) z + 0.5F);
        	ResourceLocation textures = new ResourceLocation("Thorns_Poison.png");
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        	GL11.glPushMatrix();
        	// Turns the model upside down around Z. A shape at model y 14.5, scaled by 0.0625,
        	// then sits 0.906 below the top, near y + 0.09. Its height of 2 reaches 16.5 × 0.0625
        	// = 1.031, about 0.03 below the block's floor.
        	GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        	{GL11.glPushMatrix();
        	// A stored value of 0 to 3 becomes 0, 90, 180 or 270 degrees about Y; for example, 3
        	// gives 270.
        	GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
            // Passes null as the entity and 0.0625 as the scale, so one model unit is a sixteenth
            // of a block.
            this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
	}
        	// Three pushes are matched by three pops, which leaves the matrix stack as it was.
        	GL11.glPopMatrix();
        	GL11.glPopMatrix();
}
}
/**
 * Builds sixteen boxes of 1 by 2 by 1, one at each point of a 4 by 4 grid whose x and z take -6.5,
 * -2.5, 1.5 and 5.5, so neighbours sit 4 units apart.
 */
public static class ModelThorns extends ModelBase
{
  //fields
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
	// Sets a 32 by 32 texture, which each shape repeats with func_78787_b(32, 32); the first
	// texture offsets cycle through 0, 5, 10 and 15.
	field_78090_t = 32;
	field_78089_u = 32;

	Shape1 = new ModelRenderer(this, 0, 0);
	Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape1.func_78793_a(-2.5F, 14.5F, 5.5F);
	Shape1.func_78787_b(32, 32);
	Shape1.field_78809_i = true;
	// The tilts are 0.0872665 or 0.1745329 radians, that is 5 or 10 degrees, with signs varied per
	// axis so the spikes lean differently.
	setRotation(Shape1, -0.0872665F, 0.0872665F, 0.0872665F);
	/* 2 */Shape2 = new ModelRenderer(this, 5, 0);
	Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape2.func_78793_a(-6.5F, 14.5F, 5.5F);
	Shape2.func_78787_b(32, 32);
	Shape2.field_78809_i = true;
	setRotation(Shape2, 0.1745329F, 0.1745329F, 0.1745329F);
	/* 3 */Shape3 = new ModelRenderer(this, 10, 0);
	Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape3.func_78793_a(1.5F, 14.5F, 5.5F);
	Shape3.func_78787_b(32, 32);
	Shape3.field_78809_i = true;
	setRotation(Shape3, -0.0872665F, -0.1745329F, 0.0872665F);
	/* 4 */Shape4 = new ModelRenderer(this, 15, 0);
	Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape4.func_78793_a(5.5F, 14.5F, 5.5F);
	Shape4.func_78787_b(32, 32);
	Shape4.field_78809_i = true;
	setRotation(Shape4, 0.0872665F, -0.0872665F, 0.0872665F);
	/* 5 */Shape5 = new ModelRenderer(this, 0, 0);
	Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape5.func_78793_a(5.5F, 14.5F, -6.5F);
	Shape5.func_78787_b(32, 32);
	Shape5.field_78809_i = true;
	setRotation(Shape5, -0.0872665F, -0.1745329F, -0.0872665F);
	/* 6 */Shape6 = new ModelRenderer(this, 5, 0);
	Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape6.func_78793_a(1.5F, 14.5F, -6.5F);
	Shape6.func_78787_b(32, 32);
	Shape6.field_78809_i = true;
	setRotation(Shape6, 0.1745329F, 0.1745329F, 0.1745329F);
	/* 7 */Shape7 = new ModelRenderer(this, 10, 0);
	Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape7.func_78793_a(-2.5F, 14.5F, -6.5F);
	Shape7.func_78787_b(32, 32);
	Shape7.field_78809_i = true;
	setRotation(Shape7, -0.1745329F, 0.0872665F, 0.0872665F);
	/* 8 */Shape8 = new ModelRenderer(this, 15, 0);
	Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape8.func_78793_a(-6.5F, 14.5F, -6.5F);
	Shape8.func_78787_b(32, 32);
	Shape8.field_78809_i = true;
	setRotation(Shape8, -0.0872665F, -0.0872665F, -0.0872665F);
	/* 9 */Shape9 = new ModelRenderer(this, 0, 0);
	Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape9.func_78793_a(5.5F, 14.5F, 1.5F);
	Shape9.func_78787_b(32, 32);
	Shape9.field_78809_i = true;
	setRotation(Shape9, 0.0872665F, 0.1745329F, 0.0872665F);
	/* 10 */Shape10 = new ModelRenderer(this, 5, 0);
	Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape10.func_78793_a(5.5F, 14.5F, -2.5F);
	Shape10.func_78787_b(32, 32);
	Shape10.field_78809_i = true;
	setRotation(Shape10, 0.0872665F, 0.1745329F, -0.0872665F);
	/* 11 */Shape11 = new ModelRenderer(this, 10, 0);
	Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape11.func_78793_a(-6.5F, 14.5F, 1.5F);
	Shape11.func_78787_b(32, 32);
	Shape11.field_78809_i = true;
	setRotation(Shape11, -0.1745329F, 0.1745329F, -0.1745329F);
	/* 12 */Shape12 = new ModelRenderer(this, 15, 0);
	Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape12.func_78793_a(-6.5F, 14.5F, -2.5F);
	Shape12.func_78787_b(32, 32);
	Shape12.field_78809_i = true;
	setRotation(Shape12, 0.1745329F, -0.0872665F, 0.1745329F);
	/* 13 */Shape13 = new ModelRenderer(this, 0, 0);
	Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape13.func_78793_a(1.5F, 14.5F, 1.5F);
	Shape13.func_78787_b(32, 32);
	Shape13.field_78809_i = true;
	setRotation(Shape13, -0.1745329F, -0.1745329F, -0.1745329F);
	/* 14 */Shape14 = new ModelRenderer(this, 5, 0);
	Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape14.func_78793_a(1.5F, 14.5F, -2.5F);
	Shape14.func_78787_b(32, 32);
	Shape14.field_78809_i = true;
	setRotation(Shape14, -0.0872665F, -0.0872665F, 0.0872665F);
	/* 15 */Shape15 = new ModelRenderer(this, 10, 0);
	Shape15.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape15.func_78793_a(-2.5F, 14.5F, 1.5F);
	Shape15.func_78787_b(32, 32);
	Shape15.field_78809_i = true;
	setRotation(Shape15, -0.1745329F, -0.1745329F, -0.1745329F);
	/* 16 */Shape16 = new ModelRenderer(this, 15, 0);
	Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	Shape16.func_78793_a(-2.5F, 14.5F, -2.5F);
	Shape16.func_78787_b(32, 32);
	Shape16.field_78809_i = true;
	setRotation(Shape16, 0.1745329F, 0.0872665F, -0.1745329F);
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
		float f4, float f5) {
	// Runs func_78087_a, which only defers to the parent, then draws every shape at scale f5.
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	// render all shapes
	this.Shape1.func_78785_a(f5);
	this.Shape2.func_78785_a(f5);
	this.Shape3.func_78785_a(f5);
	this.Shape4.func_78785_a(f5);
	this.Shape5.func_78785_a(f5);
	this.Shape6.func_78785_a(f5);
	this.Shape7.func_78785_a(f5);
	this.Shape8.func_78785_a(f5);
	this.Shape9.func_78785_a(f5);
	this.Shape10.func_78785_a(f5);
	this.Shape11.func_78785_a(f5);
	this.Shape12.func_78785_a(f5);
	this.Shape13.func_78785_a(f5);
	this.Shape14.func_78785_a(f5);
	this.Shape15.func_78785_a(f5);
	this.Shape16.func_78785_a(f5);

}

/**
 * Writes the three angles directly onto the shape; each shape gets one call in the constructor and
 * none afterwards.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
}

	/**
	 * Adds nothing to the parent method, so every shape keeps its fixed constructor tilt.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

	}
}
}
