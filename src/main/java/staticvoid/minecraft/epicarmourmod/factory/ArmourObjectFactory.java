package staticvoid.minecraft.epicarmourmod.factory;

import net.minecraft.item.ItemArmor;

/**
 * This just declare what 4 items you need to have for any armour.
 */
public interface ArmourObjectFactory {

    /**
     * Each getter builds a new piece and adds its recipe, so call each one only once.
     */
    ItemArmor getBoots();

    ItemArmor getChestplate();

    ItemArmor getLeggings();

    ItemArmor getHelmet();

}
