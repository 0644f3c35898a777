package staticvoid.minecraft.epicarmourmod.helper;

import net.minecraft.entity.player.EntityPlayer;

public class SuperPowerHelper {

    /**
     * Static methods. The flag set to true here stays set until removeThePowerOfFlight clears it.
     */
    public static void giveThePowerOfFlight(EntityPlayer player) {
        player.field_71075_bZ.field_75101_c = true;
    }

    public static void removeThePowerOfFlight(EntityPlayer player) {
        player.field_71075_bZ.field_75101_c = false;
    }

}
