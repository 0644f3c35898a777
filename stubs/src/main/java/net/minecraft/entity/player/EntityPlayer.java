package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8: a player in a world, its eyes at one point, looking along a unit
 * vector, with four armour slots (0 boots, 1 leggings, 2 chestplate, 3 helmet) and a main
 * inventory.
 */
public class EntityPlayer extends Entity {

    public final Capabilities field_71075_bZ = new Capabilities();
    public final World world;
    public double eyeX, eyeY, eyeZ;
    public double lookX, lookY, lookZ;
    public final ItemStack[] armour = new ItemStack[4];
    public final ItemStack[] mainInventory = new ItemStack[36];
    public int selectedSlot;

    public EntityPlayer(World world) {
        this.world = world;
    }

    public ItemStack func_82169_q(int slot) {
        return armour[slot];
    }

    /**
     * The host's part of a player's tick: updates every stack in the main inventory, then every
     * worn piece.
     */
    public void tick() {
        for (int slot = 0; slot < mainInventory.length; slot++) {
            if (mainInventory[slot] != null) {
                mainInventory[slot].func_77973_b().func_77663_a(mainInventory[slot], world, this, slot, slot == selectedSlot);
            }
        }
        for (ItemStack stack : armour) {
            if (stack != null) {
                stack.func_77973_b().onArmorTick(world, this, stack);
            }
        }
    }

    /**
     * What the player may do.
     */
    public static class Capabilities {
        /** Whether the player is flying now. */
        public boolean field_75100_b;
        /** Whether the player may fly. */
        public boolean field_75101_c;
        /** Whether the player is in creative mode, where it may always fly. */
        public boolean field_75098_d;
    }
}
