/*
 * Defines a custom block. The static initialiser creates and configures it and registers it under
 * numeric id 196 and the name "EmeraldBricks1". preInit registers it with GameRegistry, and load
 * adds a recipe whose result and centre ingredient are this block. When it is added to the world,
 * the block stores a facing taken from the nearest player and schedules an update with delay 10.
 * On the client all six face icons load one name, so side lookups differ only in which field they
 * read.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_emeraldBricks1{
public static Object instance;
public static BlockEmeraldBricks1 block;
static class BlockEmeraldBricks1 extends Block {
			int value1 = 0;
			int value2 = 0;
			int value3 = 0;
			int value4 = 0;
			int value5 = 0;
			int value6 = 0;
			Random field_149942_b = new Random();
			/**
			 * The icon fields stay null until func_149651_a fills them, so func_149691_a returns
			 * null for any side before that registration.
			 */
			IIcon gor = null;
			IIcon dol = null;
			IIcon st1 = null;
			IIcon st2 = null;
			IIcon st3 = null;
			IIcon st4 = null;
			boolean red = false;

		protected BlockEmeraldBricks1(){
			super(Material.field_151578_c);
		}
		
		 /**
		  * Facing is taken from the player nearest the block, not from any placement argument. If
		  * there is no player, no metadata is written, but the tick is still scheduled.
		  */
		 public void func_149726_b(World world, int x, int y, int z){
	        EntityPlayer entity = world.func_72977_a(x, y, z, -1);

	        if (entity != null)
	        {
	            // The facing is field_70177_z * 4 / 360 + 0.5 passed through
	            // MathHelper.func_76128_c, and & 3 keeps the result in 0 to 3. For example, 90
	            // gives 1.5 before the helper, and a helper result of -1 becomes 3.
	            if (world != null)
	            {
	                // store the placing player's facing as metadata
	                int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	                world.func_72921_c(x, y, z, facing, 2);
	            }

	        }
	        // The delay is whatever func_149738_a returns (10), so changing that method also
	        // changes this schedule.
	        world.func_147464_a(x,y,z,this,this.func_149738_a(world));
            }
		
		
			 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
		            // Returns 1 only when red is true. red starts false and no method in this
		            // class assigns it, so the result is 0.
		            return this.red?1:0;
		        }
		
		
			@SideOnly(Side.CLIENT)
		
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 4 and 5 read st4 and st3, the reverse of the order used for sides 2 and 3. Any
        // side outside 0 to 5 falls back to gor.
        if (side == 0)
        {
            return this.gor;
        }
        else if (side == 1)
        {
            return this.dol;
        }
        else if (side == 2)
        {
            return this.st1;
        }
        else if (side == 3)
        {
            return this.st2;
        }
        else if (side == 4)
        {
            return this.st4;
        }
        else if (side == 5)
        {
            return this.st3;
        }
        else
        {
            return this.gor;
        }
    }

			@SideOnly(Side.CLIENT)
		
		    public void func_149651_a(IIconRegister reg){
		        // All six icons are requested with the same name, which is also the string passed
		        // to func_149658_d in the static initialiser, so every face shows the same image.
		        this.gor = reg.func_94245_a("EmeraldBricks 1");
		        this.dol = reg.func_94245_a("EmeraldBricks 1");
				this.st1 = reg.func_94245_a("EmeraldBricks 1");
		        this.st2 = reg.func_94245_a("EmeraldBricks 1");
		        this.st3 = reg.func_94245_a("EmeraldBricks 1");
		        this.st4 = reg.func_94245_a("EmeraldBricks 1");
		    }
		
		
		 public int func_149645_b()
        {
			return (int)(0);
        }
		
		
		 public int func_149738_a(World world)
	        {
	            return 10;
	        }
		
		
		/**
		 * Returns 1 for any random source.
		 */
		public int func_149745_a(Random random){
			return (int)(1);
		}
}
	 public int addFuel(ItemStack fuel){
	return (int)(0);
}


	 public void serverLoad(FMLServerStartingEvent event){}


	 public void preInit(FMLPreInitializationEvent event){
// block is already assigned here, because the static initialiser ran when this class was first
// used.
GameRegistry.registerBlock(block, "EmeraldBricks1");}


	 public void registerRenderers(){}

	public void load(){
		// The result and the ingredient keyed to '4' are both one stack of this block.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{
"XXX",
"X4X",
"XXX",
Character.valueOf((char)'4'), new ItemStack(block, (int)(1))
});
	}

static {
// Runs once per class initialisation. The chained calls configure the new block, and the cast
// restores the subclass type for the static field.
block = (BlockEmeraldBricks1) new BlockEmeraldBricks1().func_149711_c(10.0f).func_149752_b(600).func_149715_a(0).func_149663_c("EmeraldBricks1").func_149658_d("EmeraldBricks 1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Numeric id 196 here, while mcreator_emeraldBricks2 uses 195, so the two blocks register
		// different ids.
		Block.field_149771_c.func_148756_a((int)(196), "EmeraldBricks1", block);
		// Forge harvest rule: the block needs a pickaxe of at least level 1.
		block.setHarvestLevel("pickaxe", 1);
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
}

	/**
	 * Both generation hooks are empty, so this class adds nothing during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
}
