package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.8: anything that moves in a world.
 */
public class Entity {
}
