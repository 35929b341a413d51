/*
 * Draws the anvil's item flat at 0.9 blocks, just above the station shape's 14/16 top.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class StoneAnvilBlockEntityRender extends StoneItemsBlockEntityRender<StoneAnvilBlockEntity> {
    public StoneAnvilBlockEntityRender(BlockEntityRendererProvider.Context context) {
        super(context, 0.9F);
    }
}
