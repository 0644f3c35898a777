package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.8: a tab of the creative inventory.
 */
public class CreativeTabs {

    /** The tools tab. */
    public static final CreativeTabs field_78040_i = new CreativeTabs();
}
