// Stand-in for the game's network handler.
package net.minecraft.network;

public interface INetHandler {
}
