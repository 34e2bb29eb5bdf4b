// Stand-in for the game's creature types.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
