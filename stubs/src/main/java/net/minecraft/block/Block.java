package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.8: a kind of block, and the registry of blocks by name, which starts
 * with the game's own blocks.
 */
public class Block {

    /**
     * Blocks by full name (namespace:path), in the order they were registered.
     */
    public static final Map<String, Block> REGISTRY = new LinkedHashMap<String, Block>();

    /**
     * The sound of glass.
     */
    public static final SoundType field_149778_k = new SoundType("glass");

    static {
        register("minecraft:air", new Block(new Material(false)));
        register("minecraft:water", new Block(Material.field_151586_h));
        register("minecraft:lava", new Block(Material.field_151587_i));
        for (String name : new String[] {"iron_bars", "diamond_block", "gold_block", "red_flower"}) {
            register("minecraft:" + name, new Block(new Material(false)));
        }
    }

    private final Material material;
    private final IBlockState defaultState = () -> this;
    public float hardness;
    public SoundType sound;
    public String unlocalizedName;

    protected Block(Material material) {
        this.material = material;
    }

    /**
     * Puts the block in the registry under its full name and gives it an item form of that name.
     */
    public static void register(String name, Block block) {
        REGISTRY.put(name, block);
        Item itemForm = new Item();
        Item.register(name, itemForm);
        Item.BLOCK_ITEMS.put(block, itemForm);
    }

    /**
     * The block of that name; a name without a namespace is the game's own.
     */
    public static Block func_149684_b(String name) {
        return REGISTRY.get(Item.fullName(name));
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149663_c(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Material func_149688_o() {
        return material;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /**
     * The sound a block makes.
     */
    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
