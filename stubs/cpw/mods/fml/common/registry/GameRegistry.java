// Stand-in for the mod loader's GameRegistry: keeps what the mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** A shaped recipe: its output and its 3x3 grid, row by row, null for an empty slot. */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Class<?>, String> tileEntities = new LinkedHashMap<Class<?>, String>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<?> type, String id) {
		tileEntities.put(type, id);
	}

	/**
	 * The game also takes Items and Blocks as key values and registers the recipe for crafting;
	 * this stub casts each value to ItemStack and only lists the recipe.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		Recipe recipe = new Recipe(output);
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < pattern.length; i += 2)
			keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		for (int r = 0; r < rows; r++) {
			String row = (String) pattern[r];
			for (int c = 0; c < row.length(); c++)
				recipe.grid[r * 3 + c] = keys.get(row.charAt(c));
		}
		recipes.add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
