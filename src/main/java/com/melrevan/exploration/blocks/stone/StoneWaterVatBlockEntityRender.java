/*
 * Client renderer for the vat's items; it reuses StoneItemsBlockEntityRender and passes 0.6F to
 * the parent.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class StoneWaterVatBlockEntityRender extends StoneItemsBlockEntityRender<StoneWaterVatBlockEntity> {
    public StoneWaterVatBlockEntityRender(BlockEntityRendererProvider.Context context) {
        super(context, 0.6F);
    }
}
