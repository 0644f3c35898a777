/*
 * An item in a creative tab that, when used, ray-traces from the player with liquids included and
 * swaps the block it hits. Water becomes a diamond block, lava a gold block and iron bars the
 * factory's ice bars, with vanilla blocks looked up by registry name.
 */
package staticvoid.minecraft.epicarmourmod.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import staticvoid.minecraft.epicarmourmod.factory.WorldObjectFactory;

public class PixieWand extends Item {
    public static final String DIAMOND_BLOCK = "diamond_block";
    public static final String GOLD_BLOCK = "gold_block";
    public static final String IRON_BARS = "iron_bars";

    public PixieWand() {
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // Passing true lets the trace stop on water and lava. Otherwise it would pass through
        // them.
        MovingObjectPosition position = this.func_77621_a(worldIn, playerIn, true);

        if (position != null) {
           changeBlockClicked(worldIn, position);
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    // Water turns into diamond, lava into gold and iron bars into ice bars.
    private void changeBlockClicked(World worldIn, MovingObjectPosition position) {
        IBlockState blockState = worldIn.func_180495_p(position.func_178782_a());

        // All three tests read the original blockState. A block replaced by one test is therefore
        // not changed again by a later test in the same call.
        if (blockState.func_177230_c().func_149688_o() == Material.field_151586_h) {
            worldIn.func_175656_a(position.func_178782_a(), Block.func_149684_b(DIAMOND_BLOCK).func_176223_P());
        }
        if (blockState.func_177230_c().func_149688_o() == Material.field_151587_i) {
            worldIn.func_175656_a(position.func_178782_a(), Block.func_149684_b(GOLD_BLOCK).func_176223_P());
        }
        // Compares block identity against the block that the name lookup returns on each use.
        if (blockState.func_177230_c() == Block.func_149684_b(IRON_BARS)) {
            worldIn.func_175656_a(position.func_178782_a(), WorldObjectFactory.iceBars.func_176223_P());
        }
    }

}
