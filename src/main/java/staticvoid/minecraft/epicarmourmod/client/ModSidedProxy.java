package staticvoid.minecraft.epicarmourmod.client;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The idea around this class is to set contract with the client and server side execution. The server should not do any rendering and if it did it would fail to run.
 * For that and other reasons, both sides will use a Proxy class that will implement this interface.
 *
 * This interface will contain methods that should work on both sides and we can simply call proxy.methodCallHere() without having or not the need of an if statement
 * on the code.
 */
public interface ModSidedProxy {

    /**
     * Callers pass the factory maps without checking which side they are on, so each
     * implementation decides what to do.
     */
    void renderBlocks(Map<String, Block> blockMap);

    /**
     * This is called from init, after preInit has registered the items.
     */
    void renderItems(Map<String, Item> itemMap);

    void renderEntities();

}
