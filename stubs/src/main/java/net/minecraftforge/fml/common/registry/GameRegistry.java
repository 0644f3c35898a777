package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge: registers a mod's items and blocks under its id, its shaped recipes and
 * its world generators, and crafts from the recipes.
 */
public class GameRegistry {

    public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
    public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        Item.register(Loader.activeModId + ":" + name, item);
    }

    /**
     * Registers the block and gives it its item form.
     */
    public static void registerBlock(Block block, String name) {
        Block.register(Loader.activeModId + ":" + name, block);
    }

    /**
     * Reads three rows of three characters, then each character with the stack it stands for; a
     * space is an empty slot.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        String rows = "";
        int index = 0;
        while (params[index] instanceof String) {
            rows += params[index++];
        }
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (; index < params.length; index += 2) {
            keys.put((Character) params[index], (ItemStack) params[index + 1]);
        }
        ItemStack[] grid = new ItemStack[9];
        for (int slot = 0; slot < grid.length; slot++) {
            grid[slot] = keys.get(rows.charAt(slot));
        }
        RECIPES.add(new ShapedRecipe(grid, output));
    }

    /**
     * A copy of the output of the recipe that the nine slots, row by row (null for empty), match
     * on item and metadata; null when none does.
     */
    public static ItemStack craft(ItemStack... grid) {
        for (ShapedRecipe recipe : RECIPES) {
            boolean matches = true;
            for (int slot = 0; slot < 9; slot++) {
                ItemStack wanted = recipe.grid[slot];
                ItemStack given = grid[slot];
                if (wanted == null || given == null ? wanted != given : wanted.item != given.item || wanted.metadata != given.metadata) {
                    matches = false;
                }
            }
            if (matches) {
                return new ItemStack(recipe.output.item, recipe.output.count, recipe.output.metadata);
            }
        }
        return null;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        WORLD_GENERATORS.put(generator, weight);
    }

    /**
     * A 3x3 recipe: the stack each slot wants, row by row, and what it makes.
     */
    public static class ShapedRecipe {
        public final ItemStack[] grid;
        public final ItemStack output;

        public ShapedRecipe(ItemStack[] grid, ItemStack output) {
            this.grid = grid;
            this.output = output;
        }
    }
}
