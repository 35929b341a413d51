/*
 * Client renderer for items on the wooden pile: the shared item renderer with 0.9F, where the vat
 * passes 0.6F.
 */
package com.melrevan.exploration.blocks.stone;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class StoneWoodenPileBlockEntityRender extends StoneItemsBlockEntityRender<StoneWoodenPileBlockEntity> {
    public StoneWoodenPileBlockEntityRender(BlockEntityRendererProvider.Context context) {
        super(context, 0.9F);
    }
}
