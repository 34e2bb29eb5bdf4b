// Stand-in for the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150336_V = new Block(Material.field_151578_c).func_149663_c("brick_block");
	public static final Block field_150417_aV = new Block(Material.field_151578_c).func_149663_c("stonebrick");
}
