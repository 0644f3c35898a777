/*
 * Creates the ice bars block and puts it in a static block map. EpicArmourBase registers that map
 * in preInit and passes it to the proxy for model binding in init.
 */
package staticvoid.minecraft.epicarmourmod.factory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import staticvoid.minecraft.epicarmourmod.block.IceBars;

public class WorldObjectFactory {

    public static final String ICE_BARS = "ice_bars";
    public static Block iceBars;

    public static Map<String, Item> itemMap = new HashMap<String, Item>();
    public static Map<String, Block> blockMap = new HashMap<String, Block>();

    private Map<String, Item> declareItems() {
        return itemMap;
    }

    public Map<String, Block> declareBlocks() {
        // A second call would replace the map entry with a new block.
        iceBars = new IceBars().func_149663_c(ICE_BARS);

        blockMap.put(ICE_BARS, iceBars);

        return blockMap;
    }
}
