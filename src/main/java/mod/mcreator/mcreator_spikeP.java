/*
 * Creates the SpikeP item in a static initializer and registers it under id 484, then adds its
 * crafting recipe in load. When the item hits a living entity, it applies a potion effect to it.
 * mcreator_pThorns reads the static item for its own recipe, so this class initializes no later
 * than when that recipe is built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Spike item holder. Its recipe puts one field_151070_bp beside one mcreator_spike.item. The "X"
 * slots have no key and stay empty.
 */
public class mcreator_spikeP {
	public void load() {
		
		GameRegistry.addRecipe(new ItemStack(item, 1),new Object[] { "XXX", "34X", "XXX", '3', new ItemStack(Items.field_151070_bp, 1), '4', new ItemStack(mcreator_spike.item, 1)});
	}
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
	public static Item item;
	public static Object instance;
	static {
		// The constructor ignores par1; id 484 only comes into play through the registry call on
		// the next line.
		item = new ItemspikeP(484);
		// Must run after item is assigned, or a null would be registered under id 484 and the name
		// SpikeP.
		Item.field_150901_e.func_148756_a(484, "SpikeP", item);
	}

	static class ItemspikeP extends Item {
		public ItemspikeP(int par1) {
			super();
			this.func_77656_e(5);
			this.field_77777_bU = 64;
			this.func_77655_b("SpikeP");
			this.func_111206_d("Spike_Poison");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
				EntityLivingBase entity2) {
			// entity is already declared as EntityLivingBase, so this check only rejects null; the
			// effect is id 19 with duration 200 and amplifier 1.
			if ((entity instanceof EntityLivingBase))
				entity.func_70690_d(new PotionEffect(19,
						200, 1));
			// Returns true whether or not the effect was applied.
			return true;
		}
	}
}
