// Stand-in for the game's chunk provider, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
