/*
 * Draws the dustpan's item lying flat, low at 0.15 of a block.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BambooDustpanBlockEntityRender extends BambooSlotRender<BambooDustpanBlockEntity> {
    public BambooDustpanBlockEntityRender(BlockEntityRendererProvider.Context context) {
        super(context, 0.15F, true);
    }
}
