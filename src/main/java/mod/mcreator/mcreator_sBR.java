/*
 * Adds one shaped crafting recipe for mcreator_shadowBone.item when load runs; every other hook is
 * empty or, in the case of addFuel, returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sBR {
public void load() {
	 // The double cast applies to the literal 4, so the result stack holds four items.
	 ItemStack recStack = new ItemStack(mcreator_shadowBone.item, ((int
	 )((int)4)));
	 // Corners take field_151044_h, edges take field_151103_aS and the centre takes
	 // field_151071_bq. The grid yields four mcreator_shadowBone.item.
	 GameRegistry.addRecipe( recStack,new Object[] { "012", "345", "678", '0',
	 new ItemStack( Items.field_151044_h, 1 ), '1', new ItemStack(
	 Items.field_151103_aS, 1 ), '2', new ItemStack( Items.field_151044_h, 1 ), '3', new ItemStack( Items.field_151103_aS, 1 ), '4', new ItemStack( Items.field_151071_bq, 1 ), '5', new ItemStack( Items.field_151103_aS, 1 ), '6', new ItemStack( Items.field_151044_h, 1 ), '7', new ItemStack( Items.field_151103_aS, 1 ), '8', new ItemStack( Items.field_151044_h, 1 )});
}
/**
 * Both world generation hooks are empty, so this class places nothing in the world.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public int addFuel(ItemStack fuel) {
		return 0;
	}
public void serverLoad(FMLServerStartingEvent event) {
	}
public void preInit(FMLPreInitializationEvent event) {
	}
public void registerRenderers() {
	}
public Object instance;
}
