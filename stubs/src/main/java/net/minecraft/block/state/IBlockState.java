package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.8: a block as it stands at one place in a world.
 */
public interface IBlockState {

    Block func_177230_c();
}
