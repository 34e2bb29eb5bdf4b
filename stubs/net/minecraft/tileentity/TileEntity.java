// Stand-in for the game's TileEntity: the metadata of the block it belongs to.
package net.minecraft.tileentity;

public class TileEntity {
	public int blockMetadata;

	public int func_145832_p() {
		return blockMetadata;
	}
}
