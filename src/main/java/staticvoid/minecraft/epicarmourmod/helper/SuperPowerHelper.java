package staticvoid.minecraft.epicarmourmod.helper;

import net.minecraft.entity.player.EntityPlayer;

public class SuperPowerHelper {

    /**
     * Static methods. The flag set to true here stays set until removeThePowerOfFlight clears it.
     */
    public static void giveThePowerOfFlight(EntityPlayer player) {
        player.field_71075_bZ.field_75101_c = true;
    }

    /**
     * Clears the flag and ends any flight under way, but leaves a creative-mode player, who may
     * always fly, as it is.
     */
    public static void removeThePowerOfFlight(EntityPlayer player) {
        if (player.field_71075_bZ.field_75098_d) return;
        player.field_71075_bZ.field_75101_c = false;
        player.field_71075_bZ.field_75100_b = false;
    }

}
