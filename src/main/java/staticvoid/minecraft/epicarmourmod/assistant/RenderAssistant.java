package staticvoid.minecraft.epicarmourmod.assistant;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The rendering assistant takes in data and parses it out to the minecraft blocks and items map so it's rendered.
 */
@SideOnly(Side.CLIENT)
public class RenderAssistant {

    /**
     * All newly added objects don't really have subtypes, for that reason, we assume any new object is on 0, but you can add more functionality/flexability if you want to.
     */
    private static final int DEFAULT_ITEM_SUBTYPE = 0;

    /**
     * Take in a map with any number of blocks and register their item models. Note, this is meant to be a client side ONLY call. (DO NOT USE ON SERVER SIDE).
     * @param modID
     *  Needed so the block becomes part of the namespace. IE epicarmourmod:ice_bars is a new object on block: ice_bars added to namespace epicarmourmod.
     * @param blockMap
     *  Map of blocks keyed by name. Each block is rendered through its item form.
     */
    public static void renderBlocks(String modID, Map<String, Block> blockMap) {
        // Keys must equal the registry names used in RegistryAssistant, or the model location will
        // not match the registered block.
        for (Map.Entry<String, Block> blockEntry : blockMap.entrySet()) {
            // For example, modID "epicarmourmod" and key "ice_bars" give epicarmourmod:ice_bars
            // with the "inventory" variant.
            final ModelResourceLocation modelResourceLocation = new ModelResourceLocation(modID + ":" + blockEntry.getKey() , "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                    Item.func_150898_a(blockEntry.getValue()),
                    // Object can have subtypes but for this one we're just going to assume it's always on 0.
                    DEFAULT_ITEM_SUBTYPE,
                    modelResourceLocation
            );
        }
    }

    /**
     * Take in a map with any number of items and register their models. Note, this is meant to be a client side ONLY call. (DO NOT USE ON SERVER SIDE).
     * @param modID
     *  Needed so the item becomes part of the namespace. IE epicarmourmod:pixie_helmet is a new object on item: pixie_helmet added to namespace epicarmourmod.
     * @param itemMap
     *  Map of items keyed by name.
     */
    public static void renderItems(String modID, Map<String, Item> itemMap) {
        // This must run on the client only, after preInit has registered the items. Calling it on
        // a server touches client-only classes.
        for (Map.Entry<String, Item> itemEntry : itemMap.entrySet()) {
            // For example, key "pixie_helmet" gives epicarmourmod:pixie_helmet with the
            // "inventory" variant.
            final ModelResourceLocation modelResourceLocation = new ModelResourceLocation(modID + ":" + itemEntry.getKey() , "inventory");
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                    itemEntry.getValue(),
                    // Object can have subtypes but for this one we're just going to assume it's always on 0.
                    DEFAULT_ITEM_SUBTYPE,
                    modelResourceLocation
            );
        }
    }

}
