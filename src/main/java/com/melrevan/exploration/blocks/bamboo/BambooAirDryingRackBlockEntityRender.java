/*
 * Draws the rack's item upright, hanging at 0.6 of a block's height rather than laid flat.
 */
package com.melrevan.exploration.blocks.bamboo;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BambooAirDryingRackBlockEntityRender extends BambooSlotRender<BambooAirDryingRackBlockEntity> {
    public BambooAirDryingRackBlockEntityRender(BlockEntityRendererProvider.Context context) {
        super(context, 0.6F, false);
    }
}
