package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.8: a thin pane-like block such as bars.
 */
public class BlockPane extends Block {

    protected BlockPane(Material material, boolean canDrop) {
        super(material);
    }
}
