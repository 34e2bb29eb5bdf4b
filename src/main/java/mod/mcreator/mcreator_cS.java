/*
 * Adds one shaped crafting recipe during load, while every other hook is empty or returns zero.
 * The recipe takes Items.field_151016_H in the eight outer cells and Items.field_151144_bL in the
 * centre. It yields one Items.field_151144_bL stack whose damage value is 4.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cS{

public Object instance;

public void load(){
		ItemStack recStack = new ItemStack(Items.field_151144_bL, (int)(1), (int)(4));
		// Each digit in the three rows names one grid cell and is bound by the Character and
		// ItemStack pair that follows it, so the pattern covers all nine cells. Cell 4 is the
		// centre, and its stack is built without a damage argument.
		GameRegistry.addRecipe(recStack,new Object[]{
"012",
"345",
"678",
Character.valueOf((char)'0'), new ItemStack(Items.field_151016_H, (int)(1)),
Character.valueOf((char)'1'), new ItemStack(Items.field_151016_H, (int)(1)),
Character.valueOf((char)'2'), new ItemStack(Items.field_151016_H, (int)(1)),
Character.valueOf((char)'3'), new ItemStack(Items.field_151016_H, (int)(1)),
Character.valueOf((char)'4'), new ItemStack(Items.field_151144_bL, (int)(1)),
Character.valueOf((char)'5'), new ItemStack(Items.field_151016_H, (int)(1)),
Character.valueOf((char)'6'), new ItemStack(Items.field_151016_H, (int)(1)),
Character.valueOf((char)'7'), new ItemStack(Items.field_151016_H, (int)(1)),
Character.valueOf((char)'8'), new ItemStack(Items.field_151016_H, (int)(1))
});
	}

public void generateNether(World world, Random random, int chunkX, int chunkZ){
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

/**
 * Returns 0 for any stack, including null.
 */
public int addFuel(ItemStack fuel){
	return (int)(0);
}

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event){}

public void registerRenderers(){}
}
