/*
 * Loads the mod once on the client side, then checks two things. Each listed key, ice bars
 * included, must have an inventory model registered for its item at metadata 0 and a model JSON on
 * the classpath. Both pixie armour texture layers must also be present.
 */
package staticvoid.minecraft.epicarmourmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client: an item model for each item and for ice bars, and their assets.
 */
public class ClientLoadTest {

    @BeforeClass
    public static void load() throws Exception {
        // A client-side load creates the static Minecraft client that the model lookup below
        // needs, and the loader never clears it afterwards.
        Loader.load(EpicArmourBase.class.getName(), Side.CLIENT);
    }

    @Test
    public void registersEachModelWithItsAsset() {
        Map<Item, Map<Integer, ModelResourceLocation>> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        for (String key : new String[] {"pixie_boots", "pixie_helmet", "pixie_chestplate", "pixie_leggings", "pixie_wand", "daisy_wand", "ice_bars"}) {
            // Ice bars resolve as an item because registering a block also registers its item form
            // under the same name. A key with no model makes get(...) return null, so the test
            // fails with a NullPointerException rather than an assertion message.
            assertEquals("epicarmourmod:" + key + "#inventory", locations.get(Item.func_111206_d("epicarmourmod:" + key)).get(0).toString());
            assertNotNull(key, getClass().getResource("/assets/epicarmourmod/models/item/" + key + ".json"));
        }
        assertNotNull(getClass().getResource("/assets/epicarmourmod/textures/models/armor/pixie_armour_layer_1.png"));
        assertNotNull(getClass().getResource("/assets/epicarmourmod/textures/models/armor/pixie_armour_layer_2.png"));
    }
}
