/*
 * Checks item ids and names in Item.field_150901_e, and that GameRegistry.recipes holds given
 * outputs with exact 3x3 grids. It also strikes a target with SpikeP on the server side and reads
 * the effect left on it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ItemsAndRecipesTest {
	@Before
	public void load() throws Exception {
		LoadedMod.get();
	}

	private static Object of(ItemStack stack) {
		// An empty slot maps to null. A stack yields its item if it has one, otherwise its block.
		// Ingredient counts and damage are therefore ignored, and grids are compared with item and
		// block objects.
		return stack == null ? null : stack.item != null ? stack.item : stack.block;
	}

	/** A recipe with that output (as "count x name @damage") and that 3x3 grid must be registered. */
	private static void assertRecipe(String output, Object... grid) {
		// Scans every recipe. A recipe matches only if its output's toString equals the text, for
		// example "1xskull@4", and all nine slots equal the grid, with nulls compared as equal.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			Object[] slots = new Object[9];
			for (int i = 0; i < 9; i++)
				slots[i] = of(recipe.grid[i]);
			if (recipe.output.toString().equals(output) && Arrays.equals(grid, slots))
				return;
		}
		// Reached only when no recipe matched. The message lists the expected grid.
		fail("no recipe for " + output + " from " + Arrays.asList(grid));
	}

	private static void assertItem(int id, String name, Item item) {
		assertSame(item, Item.field_150901_e.byId.get(id));
		assertEquals(name, Item.field_150901_e.names.get(item));
	}

	@Test
	public void emeraldBricksAreMadeFromEightBricksAroundAnEmerald() {
		Object b = Blocks.field_150336_V, s = Blocks.field_150417_aV, e = Items.field_151166_bC;
		assertRecipe("1xEmeraldBricks1", b, b, b, b, e, b, b, b, b);
		assertRecipe("1xEmeraldBricks2", s, s, s, s, e, s, s, s, s);
	}

	@Test
	public void coalHIsMadeFromGunpowderCoalAndLava() {
		assertItem(462, "CoalH", mcreator_coalH.item);
		Object g = Items.field_151016_H, c = Items.field_151044_h;
		assertRecipe("1xCoalH", g, c, g, c, Items.field_151129_at, c, g, c, g);
	}

	@Test
	public void mobHeadsAreMadeFromASkullRingedByGunpowderOrFlesh() {
		Object g = Items.field_151016_H, f = Items.field_151078_bh, k = Items.field_151144_bL;
		// The two skull outputs differ only in damage, 4 against 2, so the "@damage" part of the
		// text tells them apart.
		assertRecipe("1xskull@4", g, g, g, g, k, g, g, g, g);
		assertRecipe("1xskull@2", f, f, f, f, k, f, f, f, f);
	}

	@Test
	public void spikePIsMadeFromASpikeAndPoisonsWhatItHits() {
		assertItem(483, "Spike", mcreator_spike.item);
		assertItem(484, "SpikeP", mcreator_spikeP.item);
		// Slots 0 to 2 and 5 to 8 must be empty. The two ingredients sit in slots 3 and 4.
		assertRecipe("1xSpikeP", null, null, null, Items.field_151070_bp, mcreator_spike.item, null, null, null, null);
		World world = new World();
		EntityPlayer target = new EntityPlayer(world);
		FMLCommonHandler.instance().side = Side.SERVER;
		// The side is reset in finally so a throwing hit cannot leave later tests on the server
		// side.
		try {
			// The target is the second argument and a second new player is the third. The target
			// must then hold effect 19 with 200 and 1.
			mcreator_spikeP.item.func_77644_a(new ItemStack(mcreator_spikeP.item), target, new EntityPlayer(world));
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
		}
		PotionEffect poison = target.potions.get(19);
		assertEquals(200, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	public void shadowBonesComeFourFromCoalBonesAndAFermentedEye() {
		assertItem(485, "ShadowBone", mcreator_shadowBone.item);
		Object c = Items.field_151044_h, b = Items.field_151103_aS;
		assertRecipe("4xShadowBone", c, b, c, b, Items.field_151071_bq, b, c, b, c);
	}

	@Test
	public void thornsAreMadeFromSixSpikesAndPoisonThornsFromSixSpikeP() {
		Object s = mcreator_spike.item, p = mcreator_spikeP.item;
		// The first three slots are empty and the remaining six each hold the same item.
		assertRecipe("1xThorns", null, null, null, s, s, s, s, s, s);
		assertRecipe("1xPThorns", null, null, null, p, p, p, p, p, p);
	}
}
