// Stand-in for the game's AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
