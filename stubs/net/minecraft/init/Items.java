// Stand-in for the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain new Items here; the game takes these fields from its item registry.
 */
public class Items {
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151071_bq = new Item().func_77655_b("fermented_spider_eye");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
}
