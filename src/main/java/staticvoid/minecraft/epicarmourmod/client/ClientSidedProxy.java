package staticvoid.minecraft.epicarmourmod.client;

import static staticvoid.minecraft.epicarmourmod.EpicArmourBase.MOD_ID;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import staticvoid.minecraft.epicarmourmod.assistant.RenderAssistant;

/**
 * This proxy tries to render different objects onto the minecraft's block/items registries (for client side only).
 */
public class ClientSidedProxy implements ModSidedProxy {

    /**
     * Models are always namespaced with MOD_ID, so every object shares the mod's namespace.
     */
    @Override
    public void renderBlocks(Map<String, Block> blockMap) {
        RenderAssistant.renderBlocks(MOD_ID, blockMap);
    }

    @Override
    public void renderItems(Map<String, Item> itemMap) {
        RenderAssistant.renderItems(MOD_ID, itemMap);
    }

    @Override
    public void renderEntities() {
        //Add entities here (IE Summons that drop stuff).
    }

}
