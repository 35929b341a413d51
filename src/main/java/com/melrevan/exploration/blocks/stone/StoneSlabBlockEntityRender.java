/*
 * Draws the slab's items on the 2×2 grid at 0.27 blocks, just above the 4/16 top.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class StoneSlabBlockEntityRender extends StoneItemsBlockEntityRender<StoneSlabBlockEntity> {
    public StoneSlabBlockEntityRender(BlockEntityRendererProvider.Context context) {
        super(context, 0.27F);
    }
}
