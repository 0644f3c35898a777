/*
 * Wires the mod into Forge. In the pre-initialization event the three factories build their items
 * and blocks and pass the resulting maps to RegistryAssistant. In the initialization event the
 * same maps go to the side-specific proxy for model binding. The factory maps are static and are
 * filled only by the declare calls, so preInit must run first or init would find them empty.
 */
package staticvoid.minecraft.epicarmourmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import staticvoid.minecraft.epicarmourmod.assistant.RegistryAssistant;
import staticvoid.minecraft.epicarmourmod.client.ModSidedProxy;
import staticvoid.minecraft.epicarmourmod.factory.DaisyObjectFactory;
import staticvoid.minecraft.epicarmourmod.factory.PixieObjectFactory;
import staticvoid.minecraft.epicarmourmod.factory.WorldObjectFactory;

/**
 * The annotation reads the three constants below. MOD_ID is also the namespace the client proxy
 * puts before each map key when it builds a model location.
 */
@Mod(modid = EpicArmourBase.MOD_ID, name = EpicArmourBase.MOD_NAME, version = EpicArmourBase.MOD_VERSION, acceptedMinecraftVersions = "[1.8]")
public class EpicArmourBase {

    /**
     * Used for Forge to hook this mod in.
     */
    @Mod.Instance(EpicArmourBase.MOD_ID)
    public static EpicArmourBase instance;

    //Mod Info
    public static final String MOD_ID = "epicarmourmod";
    public static final String MOD_NAME = "Epic Armour Mod";
    public static final String MOD_VERSION = "1.6";

    /**
     * A sided proxy allows each side to load what it needs. When renderable stuff is loaded we need it in the client side only.
     */
    @SidedProxy(clientSide ="staticvoid.minecraft.epicarmourmod.client.ClientSidedProxy", serverSide = "staticvoid.minecraft.epicarmourmod.client.ServerSidedProxy")
    public static ModSidedProxy proxy;

    //Factories.
    public static final PixieObjectFactory pixieObjectFactory = new PixieObjectFactory();
    public static final DaisyObjectFactory daisyObjectFactory = new DaisyObjectFactory();
    public static final WorldObjectFactory worldObjectFactory = new WorldObjectFactory();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each declare call also adds crafting recipes, so each must run only once.
        RegistryAssistant.registerItems(pixieObjectFactory.declareItems());
        RegistryAssistant.registerItems(daisyObjectFactory.declareItems());
        RegistryAssistant.registerBlocks(worldObjectFactory.declareBlocks());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // On a dedicated server the proxy is ServerSidedProxy, whose methods do nothing, so these
        // calls are harmless there.
        proxy.renderItems(pixieObjectFactory.itemMap);
        proxy.renderItems(daisyObjectFactory.itemMap);
        proxy.renderBlocks(worldObjectFactory.blockMap);
    }

}
