package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.8: a count of one item at one metadata.
 */
public class ItemStack {

    public final Item item;
    public final int count;
    public final int metadata;

    /**
     * Final here, unlike Minecraft: count and metadata never change.
     */
    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Block block, int count, int metadata) {
        this(Item.func_150898_a(block), count, metadata);
    }

    public Item func_77973_b() {
        return item;
    }
}
