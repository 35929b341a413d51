/*
 * Draws the rack's item laid flat at 0.9 of a block's height.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BambooDryingRackBlockEntityRender extends BambooSlotRender<BambooDryingRackBlockEntity> {
    public BambooDryingRackBlockEntityRender(BlockEntityRendererProvider.Context context) {
        super(context, 0.9F, true);
    }
}
