package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge: the side the game runs on.
 */
public enum Side {
    CLIENT, SERVER
}
