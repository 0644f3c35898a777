package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8 and Forge's additions to it: a kind of item, and the registry of
 * items by name, which starts with the game's own items.
 */
public class Item {

    /**
     * Items by full name (namespace:path), in the order they were registered.
     */
    public static final Map<String, Item> REGISTRY = new LinkedHashMap<String, Item>();

    /**
     * The item form of each block.
     */
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    /**
     * How far a player reaches, in blocks.
     */
    private static final double REACH = 5;

    static {
        for (String name : new String[] {"stick", "glowstone_dust", "leather_helmet", "leather_chestplate", "leather_leggings", "leather_boots"}) {
            register("minecraft:" + name, new Item());
        }
    }

    public String registryName;
    public String unlocalizedName;
    public CreativeTabs creativeTab;

    /**
     * Puts the item in the registry under its full name.
     */
    public static void register(String name, Item item) {
        item.registryName = name;
        REGISTRY.put(name, item);
    }

    /**
     * A name without a namespace is the game's own.
     */
    public static String fullName(String name) {
        return name.contains(":") ? name : "minecraft:" + name;
    }

    public static Item func_111206_d(String name) {
        return REGISTRY.get(fullName(name));
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /**
     * Right-click with this item.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        return itemStack;
    }

    /**
     * The first block that is not air on a ray from the player's eyes along its look, within
     * reach; a liquid is hit only when useLiquids is set. Null when nothing is hit.
     */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        Block air = Block.func_149684_b("air");
        for (double distance = 0; distance <= REACH; distance += 0.01) {
            BlockPos pos = new BlockPos((int) Math.floor(player.eyeX + player.lookX * distance),
                    (int) Math.floor(player.eyeY + player.lookY * distance),
                    (int) Math.floor(player.eyeZ + player.lookZ * distance));
            Block block = world.func_180495_p(pos).func_177230_c();
            if (block != air && (useLiquids || !block.func_149688_o().liquid)) {
                return new MovingObjectPosition(pos);
            }
        }
        return null;
    }

    /**
     * Update of a stack in an inventory, each tick.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
    }

    /**
     * Update of a worn armour piece, each tick.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }
}
