/*
 * Pairs each armour piece with two indices: its worn-armour slot for the player lookup, from boots
 * 0 to helmet 3, and the type number its item is built with, from helmet 0 to boots 3.
 */
package staticvoid.minecraft.epicarmourmod.type;

public enum ArmourType {
    HELMET(3,0),
    CHESTPLATE(2,1),
    LEGGINGS(1,2),
    BOOTS(0,3);

    private final int playerWearingReference;
    private final int createReference;

    ArmourType(int playerWearingReference, int createReference) {
        this.playerWearingReference = playerWearingReference;
        this.createReference = createReference;
    }

    public int getPlayerWearingReference() {
        return playerWearingReference;
    }

    public int getCreateReference() {
        return createReference;
    }
}
