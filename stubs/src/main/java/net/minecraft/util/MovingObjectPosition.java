package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.8: what a look from a player hit.
 */
public class MovingObjectPosition {

    private final BlockPos pos;

    public MovingObjectPosition(BlockPos pos) {
        this.pos = pos;
    }

    public BlockPos func_178782_a() {
        return pos;
    }
}
