package staticvoid.minecraft.epicarmourmod.client;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * This class will do nothing when the server calls for it to register any blocks, items or entities.
 */
public class ServerSidedProxy implements ModSidedProxy {

    /**
     * Left empty on purpose. A dedicated server must never reach RenderAssistant, which is client
     * only.
     */
    @Override
    public void renderBlocks(Map<String, Block> blockMap) {
        //Ignore
    }

    @Override
    public void renderItems(Map<String, Item> itemMap) {
        //Ignore
    }

    @Override
    public void renderEntities() {
        //Ignore
    }
}
