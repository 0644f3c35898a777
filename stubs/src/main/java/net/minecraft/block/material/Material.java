package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.8: what a block is made of.
 */
public class Material {

    /** Ice. */
    public static final Material field_151588_w = new Material(false);
    /** Water. */
    public static final Material field_151586_h = new Material(true);
    /** Lava. */
    public static final Material field_151587_i = new Material(true);

    public final boolean liquid;

    public Material(boolean liquid) {
        this.liquid = liquid;
    }
}
