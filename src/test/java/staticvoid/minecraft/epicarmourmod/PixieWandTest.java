package staticvoid.minecraft.epicarmourmod;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import staticvoid.minecraft.epicarmourmod.factory.PixieObjectFactory;
import staticvoid.minecraft.epicarmourmod.factory.WorldObjectFactory;

/**
 * The pixie wand changing the block a player looks at.
 */
public class PixieWandTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(EpicArmourBase.class.getName(), Side.SERVER);
    }

    /**
     * Puts the block at the given distance in front of a player looking along x in a new world,
     * uses the wand, and gives back what stands there then.
     */
    private static Block useWandAt(int distance, String blockName) {
        World world = new World();
        BlockPos pos = new BlockPos(distance, 1, 0);
        world.func_175656_a(pos, Block.func_149684_b(blockName).func_176223_P());
        EntityPlayer player = new EntityPlayer(world);
        player.eyeX = 0.5;
        player.eyeY = 1.5;
        player.eyeZ = 0.5;
        player.lookX = 1;
        PixieObjectFactory.wand.func_77659_a(new ItemStack(PixieObjectFactory.wand), world, player);
        return world.func_180495_p(pos).func_177230_c();
    }

    @Test
    public void turnsWaterLavaAndIronBars() {
        assertSame(Block.func_149684_b("diamond_block"), useWandAt(3, "water"));
        assertSame(Block.func_149684_b("gold_block"), useWandAt(3, "lava"));
        assertSame(WorldObjectFactory.iceBars, useWandAt(3, "iron_bars"));
    }

    @Test
    public void leavesOtherBlocksAndBlocksOutOfReach() {
        assertSame(Block.func_149684_b("gold_block"), useWandAt(3, "gold_block"));
        assertSame(Block.func_149684_b("water"), useWandAt(7, "water"));
    }
}
