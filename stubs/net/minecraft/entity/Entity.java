// Stand-in for Minecraft's Entity, not the real host: only named as a parameter type.
package net.minecraft.entity;

public class Entity {
}
