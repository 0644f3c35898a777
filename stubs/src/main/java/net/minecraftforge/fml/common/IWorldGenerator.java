package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge: a generator that the game runs on new chunks.
 */
public interface IWorldGenerator {
}
