package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge: marks code that exists on one side only.
 */
public @interface SideOnly {

    Side value();
}
