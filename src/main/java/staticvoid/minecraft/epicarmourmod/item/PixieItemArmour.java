/*
 * Defines an armour piece whose texture and flight power depend on the player's slots.
 * getArmorTexture picks a texture layer by matching the piece's own type number against
 * ArmourType's create references. Each armour tick checks whether the chestplate slot holds the
 * factory's chestplate and, if so, grants flight through SuperPowerHelper. The per-stack update
 * hook removes flight again, so it lasts only while the armour tick keeps setting it.
 */
package staticvoid.minecraft.epicarmourmod.item;

import static staticvoid.minecraft.epicarmourmod.EpicArmourBase.MOD_ID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import staticvoid.minecraft.epicarmourmod.factory.PixieObjectFactory;
import staticvoid.minecraft.epicarmourmod.helper.SuperPowerHelper;
import staticvoid.minecraft.epicarmourmod.type.ArmourType;

public class PixieItemArmour extends ItemArmor {

    /**
     * One material is shared by every piece: durability factor 30000, protection 4, 8, 6 and 4 for
     * helmet, chestplate, leggings and boots, and enchantability 5.
     */
    private static final ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("pixie", "pixie_armour", 30000, new int[]{4, 8, 6, 4}, 5);
    private static final int armorReference = 5;
    private static final String[] armorLayerReference = {":textures/models/armor/pixie_armour_layer_1.png", ":textures/models/armor/pixie_armour_layer_2.png"};

    /**
     * armorType uses the same numbering as ArmourType's create references, from 0 for the helmet
     * to 3 for the boots.
     */
    public PixieItemArmour(int armorType) {
        super(armorMaterial, armorReference, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Stays null if the stack holds another item or its type matches no ArmourType.
        String texture = null;

        if (stack.func_77973_b() instanceof PixieItemArmour) {
            PixieItemArmour stackArmorItem = (PixieItemArmour) stack.func_77973_b();

            // Helmet, chestplate and boots all use layer 1 and leggings use layer 2. The MOD_ID
            // prefix plus the ":" path gives a modid:path resource string.
            if (stackArmorItem.field_77881_a == ArmourType.CHESTPLATE.getCreateReference()) texture = MOD_ID + armorLayerReference[0];
            if (stackArmorItem.field_77881_a == ArmourType.HELMET.getCreateReference()) texture = MOD_ID + armorLayerReference[0];
            if (stackArmorItem.field_77881_a == ArmourType.BOOTS.getCreateReference()) texture = MOD_ID + armorLayerReference[0];
            if (stackArmorItem.field_77881_a == ArmourType.LEGGINGS.getCreateReference()) texture = MOD_ID + armorLayerReference[1];
        }

        return texture;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Any worn pixie piece runs this, but only the chestplate slot decides. For example, boots
        // plus the factory chestplate grant flight, while boots alone do not.
        if (isWearing(player, PixieObjectFactory.chestplate, ArmourType.CHESTPLATE)) SuperPowerHelper.giveThePowerOfFlight(player);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Clears the flag every time this hook runs for a stack, except for a creative-mode
        // player. onArmorTick sets it again while the chestplate is worn. entityIn must be an
        // EntityPlayer for the cast.
        SuperPowerHelper.removeThePowerOfFlight((EntityPlayer) entityIn);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    private boolean isWearing(EntityPlayer player, Item item, ArmourType type) {
        // For CHESTPLATE this reads slot 2. An empty slot gives null and so false, and the item is
        // compared by identity with the one passed in.
        ItemStack itemStack = player.func_82169_q(type.getPlayerWearingReference());
        if (itemStack != null) {
            Item wearing = itemStack.func_77973_b();
            if (wearing == item) {
                return true;
            }
        }
        return false;
    }
}
