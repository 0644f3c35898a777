package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge: the first loading event, handed to a mod's preInit.
 */
public class FMLPreInitializationEvent {
}
