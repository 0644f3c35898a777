package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.8: the game's client, of which a dedicated server has none.
 */
public class Minecraft {

    /**
     * The one client; the loader makes it on the client side only.
     */
    public static Minecraft client;

    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        if (client == null) {
            throw new IllegalStateException("A dedicated server has no Minecraft client");
        }
        return client;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    /**
     * Draws items.
     */
    public static class RenderItem {
        private final ItemModelMesher itemModelMesher = new ItemModelMesher();

        public ItemModelMesher func_175037_a() {
            return itemModelMesher;
        }
    }

    /**
     * Knows the model of each item at each metadata.
     */
    public static class ItemModelMesher {
        public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

        public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
            if (!locations.containsKey(item)) {
                locations.put(item, new HashMap<Integer, ModelResourceLocation>());
            }
            locations.get(item).put(metadata, location);
        }
    }
}
