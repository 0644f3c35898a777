/*
 * Loads the mod once on the server side, where the loader creates no Minecraft client. It then
 * checks the instance and proxy fields, the registry and unlocalized names of each item and of ice
 * bars, four crafting grids, and the weight given to a world generator.
 */
package staticvoid.minecraft.epicarmourmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import staticvoid.minecraft.epicarmourmod.assistant.RegistryAssistant;
import staticvoid.minecraft.epicarmourmod.client.ServerSidedProxy;
import staticvoid.minecraft.epicarmourmod.factory.DaisyObjectFactory;
import staticvoid.minecraft.epicarmourmod.factory.PixieObjectFactory;
import staticvoid.minecraft.epicarmourmod.factory.WorldObjectFactory;

/**
 * The mod loaded on a dedicated server: its registrations, recipes and world generator.
 */
public class ServerLoadTest {

    @BeforeClass
    public static void load() throws Exception {
        // A server-side load does not create Minecraft.client, so a client call during the
        // handlers throws, unless an earlier load in the same JVM already set it.
        Loader.load(EpicArmourBase.class.getName(), Side.SERVER);
    }

    /**
     * Init ran too: had the server's proxy reached the client, which a server lacks, the load
     * would have failed.
     */
    @Test
    public void loadsWithTheServerProxy() {
        assertSame(EpicArmourBase.class, EpicArmourBase.instance.getClass());
        assertTrue(EpicArmourBase.proxy instanceof ServerSidedProxy);
        // The mod id prefix comes from the loader's active mod id, which
        // GameRegistry.registerBlock puts in front of the name.
        assertSame(WorldObjectFactory.iceBars, Block.func_149684_b("epicarmourmod:ice_bars"));
    }

    @Test
    public void registersEachItemUnderItsKey() {
        String[] keys = {"pixie_boots", "pixie_helmet", "pixie_chestplate", "pixie_leggings", "pixie_wand", "daisy_wand"};
        Item[] items = {PixieObjectFactory.boots, PixieObjectFactory.helmet, PixieObjectFactory.chestplate,
                PixieObjectFactory.leggings, PixieObjectFactory.wand, DaisyObjectFactory.wand};
        // The keys and items arrays are parallel: index i pairs a registry key with the item
        // expected under it.
        for (int i = 0; i < keys.length; i++) {
            assertSame(items[i], Item.func_111206_d("epicarmourmod:" + keys[i]));
            assertEquals(keys[i], items[i].unlocalizedName);
        }
        assertEquals("ice_bars", WorldObjectFactory.iceBars.unlocalizedName);
    }

    @Test
    public void craftsArmourAndWandsFromTheirShapes() {
        ItemStack glowstone = new ItemStack(Item.func_111206_d("glowstone_dust"));
        ItemStack stick = new ItemStack(Item.func_111206_d("stick"));
        ItemStack leather = new ItemStack(Item.func_111206_d("leather_chestplate"));
        // The nine slots are read row by row, with null for an empty slot. Here a leather
        // chestplate sits in the centre, with glowstone dust in both bottom corners.
        assertSame(PixieObjectFactory.chestplate, GameRegistry.craft(null, null, null, null, leather, null, glowstone, null, glowstone).func_77973_b());
        // Wand shape: glowstone dust top middle, above two sticks down the centre column.
        assertSame(PixieObjectFactory.wand, GameRegistry.craft(null, glowstone, null, null, stick, null, null, stick, null).func_77973_b());
        ItemStack daisy = new ItemStack(Blocks.field_150328_O, 1, 8);
        assertSame(DaisyObjectFactory.wand, GameRegistry.craft(null, daisy, null, null, stick, null, null, stick, null).func_77973_b());
        ItemStack poppy = new ItemStack(Blocks.field_150328_O, 1, 0);
        // The same shape with the red flower at metadata 0 matches nothing, because craft compares
        // metadata as well as item.
        assertNull(GameRegistry.craft(null, poppy, null, null, stick, null, null, stick, null));
    }

    @Test
    public void registersAWorldGeneratorWithWeightOne() {
        IWorldGenerator generator = new IWorldGenerator() {
        };
        // RegistryAssistant.registerWorld has to pass this generator on with weight 1. The map is
        // keyed by this instance, so a generator that was never registered reads null and fails.
        RegistryAssistant.registerWorld(generator);
        assertEquals(Integer.valueOf(1), GameRegistry.WORLD_GENERATORS.get(generator));
    }
}
