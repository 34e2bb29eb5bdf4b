/*
 * Adds one shaped recipe during load. It turns eight Blocks.field_150336_V placed around one
 * Items.field_151166_bC into a single mcreator_emeraldBricks1 block. The other hooks are empty or
 * return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_eB1{

public Object instance;

public void load(){
		// Reading mcreator_emeraldBricks1.block runs that class's static initialiser if it has not
		// run yet, so the result stack is built from an assigned block.
		ItemStack recStack = new ItemStack(mcreator_emeraldBricks1.block, (int)(1));
		// Cell 4 is the centre of the three-row pattern, and the other eight cells all take the
		// same block.
		GameRegistry.addRecipe(recStack,new Object[]{
"012",
"345",
"678",
Character.valueOf((char)'0'), new ItemStack(Blocks.field_150336_V, (int)(1)),
Character.valueOf((char)'1'), new ItemStack(Blocks.field_150336_V, (int)(1)),
Character.valueOf((char)'2'), new ItemStack(Blocks.field_150336_V, (int)(1)),
Character.valueOf((char)'3'), new ItemStack(Blocks.field_150336_V, (int)(1)),
Character.valueOf((char)'4'), new ItemStack(Items.field_151166_bC, (int)(1)),
Character.valueOf((char)'5'), new ItemStack(Blocks.field_150336_V, (int)(1)),
Character.valueOf((char)'6'), new ItemStack(Blocks.field_150336_V, (int)(1)),
Character.valueOf((char)'7'), new ItemStack(Blocks.field_150336_V, (int)(1)),
Character.valueOf((char)'8'), new ItemStack(Blocks.field_150336_V, (int)(1))
});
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
