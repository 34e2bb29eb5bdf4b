package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_zS {		
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		

	}
	
	public void load() {
// Output is one stack of this item with damage value 2; the same item, as a one-count stack with
// no damage given, goes in the centre slot, so crafting turns it into that variant.
ItemStack recStack = new ItemStack(Items.field_151144_bL, (int)(1), (int)(2));
// Shaped 3x3 pattern: each digit is its own key, and all eight outer keys map to the same item,
// forming a ring.
GameRegistry.addRecipe(recStack, new Object[]{ 
"012",
"345",
"678",
'0', new ItemStack(Items.field_151078_bh, (int)(1)),
'1', new ItemStack(Items.field_151078_bh, (int)(1)),
'2', new ItemStack(Items.field_151078_bh, (int)(1)),
'3', new ItemStack(Items.field_151078_bh, (int)(1)),
'4', new ItemStack(Items.field_151144_bL, (int)(1)),
'5', new ItemStack(Items.field_151078_bh, (int)(1)),
'6', new ItemStack(Items.field_151078_bh, (int)(1)),
'7', new ItemStack(Items.field_151078_bh, (int)(1)),
'8', new ItemStack(Items.field_151078_bh, (int)(1))
});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * Always returns 0, so no stack gets any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void registerRenderers() {
	}

}
