/*
 * A pane block whose no-argument constructor hands fixed values to BlockPane, then sets two
 * inherited properties.
 */
package staticvoid.minecraft.epicarmourmod.block;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

/**
 * Pane-style bars made of ice.
 */
public class IceBars extends BlockPane {

    public IceBars() {
        super(Material.field_151588_w, true);
        this.func_149711_c(.3F);
        this.func_149672_a(field_149778_k);
    }

}
