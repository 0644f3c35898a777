package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge: the loading event after preInit, handed to a mod's init.
 */
public class FMLInitializationEvent {
}
