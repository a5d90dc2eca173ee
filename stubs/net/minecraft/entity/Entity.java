// Stand-in for Minecraft's entity (no Minecraft runs here).
package net.minecraft.entity;

public class Entity {
}
