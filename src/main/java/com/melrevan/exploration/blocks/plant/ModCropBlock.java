/*
 * Crop block that looks up its seed item through a deferred holder each time the game asks for it,
 * so the item need not exist yet when the block is constructed.
 */
package com.melrevan.exploration.blocks.plant;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredItem;

// 农作物：种子物品在方块之后注册，所以延迟取得
public class ModCropBlock extends CropBlock {
    private final DeferredItem<Item> seed;

    public ModCropBlock(BlockBehaviour.Properties properties, DeferredItem<Item> seed) {
        super(properties);
        this.seed = seed;
    }

    @Override
    protected ItemLike getBaseSeedId() {
        // Resolved on each call rather than cached in the constructor.
        return seed.get();
    }
}
