// Minecraft 1.7.10 stand-in
package net.minecraft.entity.monster;

public class EntityBlaze {
}
