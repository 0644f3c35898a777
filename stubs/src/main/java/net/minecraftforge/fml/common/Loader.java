package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's loading of a mod, and the start: loads the mod on one side, then prints
 * what it registered.
 */
public class Loader {

    /**
     * The id of the mod whose event is running; the game's own outside of one.
     */
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !args[0].matches("client|server")) {
            System.out.println("usage: Loader <client|server> <mod class>");
            System.exit(2);
        }
        String modId = load(args[1], Side.valueOf(args[0].toUpperCase())).getClass().getAnnotation(Mod.class).modid();
        for (String name : Item.REGISTRY.keySet()) {
            if (name.startsWith(modId + ":")) {
                System.out.println("item " + name);
            }
        }
        for (String name : Block.REGISTRY.keySet()) {
            if (name.startsWith(modId + ":")) {
                System.out.println("block " + name);
            }
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
            System.out.println("recipe for " + recipe.output.item.registryName);
        }
        if (Minecraft.client != null) {
            for (Map<Integer, ModelResourceLocation> locations : Minecraft.client.func_175599_af().func_175037_a().locations.values()) {
                for (Map.Entry<Integer, ModelResourceLocation> location : locations.entrySet()) {
                    System.out.println("item model " + location.getValue() + " at metadata " + location.getKey());
                }
            }
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.WORLD_GENERATORS.entrySet()) {
            System.out.println("world generator " + generator.getKey().getClass().getName() + " with weight " + generator.getValue());
        }
    }

    /**
     * Loads the mod class on the given side: sets its instance and sided proxy fields, then runs
     * its preInit and init handlers with its id as the active mod.
     */
    public static Object load(String modClass, Side side) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getDeclaredConstructor().newInstance();
        // Forge never creates the game client. Here a client load makes Minecraft.client, and
        // nothing resets it.
        if (side == Side.CLIENT) {
            Minecraft.client = new Minecraft();
        }
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        activeModId = type.getAnnotation(Mod.class).modid();
        // Only preInit then init run, unlike Forge, which also fires construction, postInit and
        // load-complete events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        activeModId = "minecraft";
        return mod;
    }
}
