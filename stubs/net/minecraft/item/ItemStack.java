// Stand-in for the game's ItemStack: an item or a block, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count;
	public final int damage;

	private ItemStack(Item item, Block block, int count, int damage) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item, null, count, damage);
	}

	public ItemStack(Block block, int count) {
		this(null, block, count, 0);
	}

	/**
	 * For a block stack this gives null here; the game returns the block's item.
	 */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + "x" + (item != null ? item.name : block.name) + (damage != 0 ? "@" + damage : "");
	}
}
