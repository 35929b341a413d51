/*
 * Lays the rack's single item flat and centred at 0.9 blocks, above the station shape's 14/16 top.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class StoneBakingRackBlockEntityRender extends StoneItemsBlockEntityRender<StoneBakingRackBlockEntity> {
    public StoneBakingRackBlockEntityRender(BlockEntityRendererProvider.Context context) {
        super(context, 0.9F);
    }
}
