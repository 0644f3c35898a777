package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.8: the game's blocks that mods name.
 */
public class Blocks {

    /** The red flower, whose metadata picks the kind of flower. */
    public static final Block field_150328_O = Block.func_149684_b("red_flower");
}
