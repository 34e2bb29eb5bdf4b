/*
 * Defines one custom item and adds the shaped recipe that produces it. The static initialiser
 * creates the item and registers it under numeric id 462 and the name "CoalH" when the class is
 * first initialised. The item's constructor sets its name strings and its creative tab. The
 * remaining hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coalH{
static class ItemcoalH extends Item{
/**
 * Each call here sets one property on the new item, and 64 is written straight to field_77777_bU.
 */
public ItemcoalH(int id)
{
super();
func_77656_e((int)(0));
field_77777_bU = (int)(64);
func_77655_b("CoalH");
func_111206_d("CoalHF");
func_77637_a(CreativeTabs.field_78035_l);
}
/**
 * func_77619_b and func_77626_a both return 0 whatever stack they get.
 */
public int func_77619_b()
{
return (int)(0);
}
public int func_77626_a(ItemStack par1)
{
return (int)(0);
}
/**
 * Returns 1.0f for every stack and block pair.
 */
public float getStrVsBlock(ItemStack par1, Block par2){return 1.0f;}
}
public void load(){
		// item is assigned in the static initialiser, which runs before any instance method, so
		// it is set by the time load runs.
		ItemStack recStack = new ItemStack(item, (int)(1));
		// The corners (cells 0, 2, 6 and 8) take Items.field_151016_H, the edges (cells 1, 3, 5
		// and 7) take Items.field_151044_h, and the centre cell 4 takes Items.field_151129_at.
		GameRegistry.addRecipe(recStack,new Object[]{
"012",
"345",
"678",
Character.valueOf((char)'0'), new ItemStack(Items.field_151016_H, (int)(1)),
Character.valueOf((char)'1'), new ItemStack(Items.field_151044_h, (int)(1)),
Character.valueOf((char)'2'), new ItemStack(Items.field_151016_H, (int)(1)),
Character.valueOf((char)'3'), new ItemStack(Items.field_151044_h, (int)(1)),
Character.valueOf((char)'4'), new ItemStack(Items.field_151129_at, (int)(1)),
Character.valueOf((char)'5'), new ItemStack(Items.field_151044_h, (int)(1)),
Character.valueOf((char)'6'), new ItemStack(Items.field_151016_H, (int)(1)),
Character.valueOf((char)'7'), new ItemStack(Items.field_151044_h, (int)(1)),
Character.valueOf((char)'8'), new ItemStack(Items.field_151016_H, (int)(1))
});
	}
/**
 * A single static item is shared by every mcreator_coalH instance, and load uses it as the recipe
 * output.
 */
public static Item item;
public static Object instance;
static {
item = new ItemcoalH(

462);
		// Registers under numeric id 462 and the name "CoalH", and runs once per class
		// initialisation.
		Item.field_150901_e.func_148756_a((int)(462), "CoalH", item);
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

/**
 * Returns 0 for every stack.
 */
public int addFuel(ItemStack fuel){
	return (int)(0);
}

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event){}

public void registerRenderers(){}
}
