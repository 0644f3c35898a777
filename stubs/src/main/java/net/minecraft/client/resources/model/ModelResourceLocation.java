package net.minecraft.client.resources.model;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.8: names a model, read as namespace:path#variant.
 */
public class ModelResourceLocation {

    private final String location;
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        this.location = Item.fullName(location);
        this.variant = variant;
    }

    /**
     * No equals here, unlike Minecraft: locations compare by identity.
     */
    @Override
    public String toString() {
        return location + "#" + variant;
    }
}
