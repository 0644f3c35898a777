/*
 * Builds the daisy wand item and registers its crafting recipe in the same step. It then collects
 * the wand in a static map, keyed by its registry name, for later registration and model binding.
 */
package staticvoid.minecraft.epicarmourmod.factory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import staticvoid.minecraft.epicarmourmod.item.DaisyWand;

/**
 * There are no new armours here, just a wand.
 */
public class DaisyObjectFactory {

    public static final String DAISY_WAND = "daisy_wand";

    public static Item wand;

    public static Map<String, Item> itemMap = new HashMap<String, Item>();

    //Just declare the items.
    public Map<String, Item> declareItems() {
        // getWand adds a recipe on every call, so a second declareItems call would add a duplicate
        // recipe while put replaces the map entry.
        wand = getWand().func_77655_b(DAISY_WAND);

        itemMap.put(DAISY_WAND, wand);

        return itemMap;
    }

    public Map<String, Block> declareBlocks() {
        return null;
    }

    public Item getWand() {
        Item item = new DaisyWand();

        ItemStack x = new ItemStack(Item.func_111206_d("stick"));
        ItemStack y = new ItemStack(Blocks.field_150328_O , 1 , 8);//Oxeye daisy variant.

        // The pattern puts y above two x in the middle column, with the side cells empty.
        GameRegistry.addRecipe(new ItemStack(item)
                , " y "
                , " x "
                , " x "
                , 'x', x
                , 'y', y
        );

        return item;
    }
}
