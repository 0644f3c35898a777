package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * Stand-in for Forge: makes the game's materials for mods.
 */
public class EnumHelper {

    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
        return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability);
    }
}
