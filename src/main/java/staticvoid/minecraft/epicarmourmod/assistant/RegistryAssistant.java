package staticvoid.minecraft.epicarmourmod.assistant;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Helper class that does the registration work.
 */
public class RegistryAssistant {

    /**
     * Takes a map of items and registers each of them using the GameRegistry,
     * with the map key as its name.
     *
     * @param itemMap
     *    key -> name of the item to register it with
     *    value -> item (or tool or armour) object
     */
    public static void registerItems(Map<String, Item> itemMap) {
        // HashMap order is unspecified, so entries register in no fixed order. Each key becomes
        // that item's registry name.
        for (Map.Entry<String, Item> itemEntry : itemMap.entrySet()) {
            GameRegistry.registerItem(itemEntry.getValue(), itemEntry.getKey());
        }
    }

    public static void registerBlocks(Map<String, Block> blockMap) {
        for (Map.Entry<String, Block> blockEntry : blockMap.entrySet()) {
            GameRegistry.registerBlock(blockEntry.getValue(), blockEntry.getKey());
        }
    }

    /**
     * Every generator registered here gets the same weight of 1.
     */
    public static void registerWorld(IWorldGenerator worldGenerator) {
        GameRegistry.registerWorldGenerator(worldGenerator, 1);
    }

}
