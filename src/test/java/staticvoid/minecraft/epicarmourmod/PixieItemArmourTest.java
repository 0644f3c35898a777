/*
 * Loads the mod on the server side and checks which texture layer the pixie armour gives each
 * item. It also checks how ticking a player grants or revokes flight, depending on where a pixie
 * piece sits and whether the player is in creative mode.
 */
package staticvoid.minecraft.epicarmourmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import staticvoid.minecraft.epicarmourmod.factory.PixieObjectFactory;

/**
 * The pixie armour's texture layers and its power of flight.
 */
public class PixieItemArmourTest {

    private static final String LAYER = "epicarmourmod:textures/models/armor/pixie_armour_layer_";

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(EpicArmourBase.class.getName(), Side.SERVER);
    }

    private static String textureOf(Item item) {
        // The helmet answers for every stack, so the layer has to follow the stack's item rather
        // than the item that is called. Entity and type are passed as null, and slot as 0.
        return PixieObjectFactory.helmet.getArmorTexture(new ItemStack(item), null, 0, null);
    }

    @Test
    public void picksTheTextureLayerByArmourType() {
        assertEquals(LAYER + "1.png", textureOf(PixieObjectFactory.helmet));
        assertEquals(LAYER + "1.png", textureOf(PixieObjectFactory.chestplate));
        assertEquals(LAYER + "1.png", textureOf(PixieObjectFactory.boots));
        // Only the leggings take layer 2, and an item that is not pixie armour, such as a stick,
        // gets null.
        assertEquals(LAYER + "2.png", textureOf(PixieObjectFactory.leggings));
        assertNull(textureOf(Item.func_111206_d("stick")));
    }

    @Test
    public void fliesWhileTheChestplateIsWorn() {
        EntityPlayer player = new EntityPlayer(new World());
        // Armour slot 2 is the chestplate slot.
        player.armour[2] = new ItemStack(PixieObjectFactory.chestplate);
        player.tick();
        assertTrue(player.field_71075_bZ.field_75101_c);
        // Flying is set first so that the next tick can be seen clearing it.
        player.field_71075_bZ.field_75100_b = true;
        player.mainInventory[0] = player.armour[2];
        player.armour[2] = null;
        // With every armour slot empty, this tick runs only the chestplate's inventory update from
        // main slot 0, so that update has to clear both flags.
        player.tick();
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.field_71075_bZ.field_75100_b);
    }

    @Test
    public void keepsCreativeFlightWhileCarryingAPiece() {
        EntityPlayer player = new EntityPlayer(new World());
        player.field_71075_bZ.field_75098_d = true;
        player.field_71075_bZ.field_75101_c = true;
        player.field_71075_bZ.field_75100_b = true;
        player.mainInventory[0] = new ItemStack(PixieObjectFactory.boots);
        // Creative mode wins here: the boots' inventory update has to leave both flags set.
        player.tick();
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertTrue(player.field_71075_bZ.field_75100_b);
    }

    @Test
    public void doesNotFlyInTheHelmetAlone() {
        EntityPlayer player = new EntityPlayer(new World());
        player.armour[3] = new ItemStack(PixieObjectFactory.helmet);
        player.tick();
        // Armour slot 3 holds the helmet, and worn alone it grants no flight.
        assertFalse(player.field_71075_bZ.field_75101_c);
    }
}
