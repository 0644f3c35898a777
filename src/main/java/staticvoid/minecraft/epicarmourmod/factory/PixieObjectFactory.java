/*
 * Creates the pixie wand and four pixie armour pieces, and each getter both constructs its item
 * and registers its shaped crafting recipe with GameRegistry. declareItems calls the getters and
 * keeps each result in a static field. It also puts each result in the shared static itemMap,
 * under the key the item is later registered and modelled with. Because the getters have side
 * effects, a second call adds duplicate recipes.
 */
package staticvoid.minecraft.epicarmourmod.factory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import staticvoid.minecraft.epicarmourmod.item.PixieItemArmour;
import staticvoid.minecraft.epicarmourmod.item.PixieWand;
import staticvoid.minecraft.epicarmourmod.type.ArmourType;

/**
 * Factory which generates for the given armour, all the parts you want along with their item representation and set all the recipes just once.
 */
public class PixieObjectFactory implements ArmourObjectFactory {

    public final static String PIXIE_BOOTS = "pixie_boots";
    public final static String PIXIE_HELMET = "pixie_helmet";
    public final static String PIXIE_CHESTPLATE = "pixie_chestplate";
    public final static String PIXIE_LEGGINGS = "pixie_leggings";
    public final static String PIXIE_WAND = "pixie_wand";

    /**
     * These fields stay null until declareItems runs.
     */
    public static Item helmet;
    public static Item chestplate;
    public static Item boots;
    public static Item leggings;
    public static Item wand;

    /**
     * Static, so every instance shares one map. EpicArmourBase passes it to registration in
     * preInit and to the proxy in init.
     */
    public static Map<String, Item> itemMap = new HashMap<String, Item>();

    //Just declare the items.
    public Map<String, Item> declareItems() {
        boots = getBoots().func_77655_b(PIXIE_BOOTS);
        helmet = getHelmet().func_77655_b(PIXIE_HELMET);
        chestplate = getChestplate().func_77655_b(PIXIE_CHESTPLATE);
        leggings = getLeggings().func_77655_b(PIXIE_LEGGINGS);
        wand = getWand().func_77655_b(PIXIE_WAND);

        // The client proxy builds each model location from this key, for example
        // epicarmourmod:pixie_boots, so a key change also changes which model is looked up.
        itemMap.put(PIXIE_BOOTS, boots);
        itemMap.put(PIXIE_HELMET, helmet);
        itemMap.put(PIXIE_CHESTPLATE, chestplate);
        itemMap.put(PIXIE_LEGGINGS, leggings);
        itemMap.put(PIXIE_WAND, wand);

        return itemMap;
    }

    public Map<String, Block> declareBlocks() {
        return null;
    }

    public Item getWand() {
        Item item = new PixieWand();

        ItemStack x = new ItemStack(Item.func_111206_d("stick"));
        ItemStack y = new ItemStack(Item.func_111206_d("glowstone_dust"));

        // Same shape as the daisy wand recipe: y on top of two x in the middle column, with the
        // side cells empty.
        GameRegistry.addRecipe(new ItemStack(item)
                , " y "
                , " x "
                , " x "
                , 'x', x
                , 'y', y
        );

        return item;
    }

    @Override
    public ItemArmor getLeggings() {
        // Only the ArmourType constant and the centre ingredient differ between the four armour
        // getters; the ArmourType constant picks the value PixieItemArmour is built with.
        ItemArmor itemArmor = new PixieItemArmour(ArmourType.LEGGINGS.getCreateReference());

        ItemStack x = new ItemStack(Item.func_111206_d("leather_leggings"));
        ItemStack y = new ItemStack(Item.func_111206_d("glowstone_dust"));

        // The top row is empty, x sits in the centre and y fills both bottom corners. Every armour
        // getter uses this shape, so the four recipes differ only by the leather piece in the
        // centre.
        GameRegistry.addRecipe(new ItemStack(itemArmor)
                , "   "
                , " x "
                , "y y"
                , 'x', x
                , 'y', y
        );

        return itemArmor;
    }

    @Override
    public ItemArmor getChestplate() {
        ItemArmor itemArmor = new PixieItemArmour(ArmourType.CHESTPLATE.getCreateReference());

        ItemStack x = new ItemStack(Item.func_111206_d("leather_chestplate"));
        ItemStack y = new ItemStack(Item.func_111206_d("glowstone_dust"));

        GameRegistry.addRecipe(new ItemStack(itemArmor)
                , "   "
                , " x "
                , "y y"
                , 'x', x
                , 'y', y
        );

        return itemArmor;
    }

    @Override
    public ItemArmor getHelmet() {
        ItemArmor itemArmor = new PixieItemArmour(ArmourType.HELMET.getCreateReference());

        ItemStack x = new ItemStack(Item.func_111206_d("leather_helmet"));
        ItemStack y = new ItemStack(Item.func_111206_d("glowstone_dust"));

        GameRegistry.addRecipe(new ItemStack(itemArmor)
                , "   "
                , " x "
                , "y y"
                , 'x', x
                , 'y', y
        );

        return itemArmor;
    }

    @Override
    public ItemArmor getBoots() {
        ItemArmor itemArmor = new PixieItemArmour(ArmourType.BOOTS.getCreateReference());

        ItemStack x = new ItemStack(Item.func_111206_d("leather_boots"));
        ItemStack y = new ItemStack(Item.func_111206_d("glowstone_dust"));

        GameRegistry.addRecipe(new ItemStack(itemArmor)
                , "   "
                , " x "
                , "y y"
                , 'x', x
                , 'y', y
        );

        return itemArmor;
    }
}
