// Minecraft 1.7.10 stand-in
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
