package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.8: a piece of armour.
 */
public class ItemArmor extends Item {

    public final ArmorMaterial material;
    public final int renderIndex;
    /**
     * 0 helmet, 1 chestplate, 2 leggings, 3 boots.
     */
    public final int field_77881_a;

    /**
     * Unlike Minecraft, this sets no max damage, no stack limit of one and no combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = armorType;
    }

    /**
     * What a set of armour is made of.
     */
    public static class ArmorMaterial {
        public final String name;
        public final String textureName;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
