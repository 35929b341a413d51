/*
 * Client renderer for processing block entities. It draws the stack in slot 0 at half scale,
 * centred horizontally at a subclass-chosen height, and turns it to lie flat when requested. Only
 * slot 0 is drawn, so a second slot's item is not shown by this renderer.
 */
package com.melrevan.exploration.blocks.bamboo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

// 在方块上画出加工槽里的物品：挂着（竖直）或平放
public abstract class BambooSlotRender<T extends BambooProcessBlockEntity<?, ?>> implements BlockEntityRenderer<T> {
    private final ItemRenderer itemRenderer;
    /**
     * Vertical offset in block units from the block's bottom, such as 0.15, 0.6 or 0.9.
     */
    private final float height;
    /**
     * True lays the item horizontally; false leaves it upright.
     */
    private final boolean flat;

    protected BambooSlotRender(BlockEntityRendererProvider.Context context, float height, boolean flat) {
        this.itemRenderer = context.getItemRenderer();
        this.height = height;
        this.flat = flat;
    }

    @Override
    public void render(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        ItemStack stack = blockEntity.getItems().get(0);
        // Empty slot: nothing to draw and the pose stack is left untouched.
        if (stack.isEmpty()) {
            return;
        }
        poseStack.pushPose();
        // Moves to the block's horizontal centre before scaling, so the half-size item stays
        // centred.
        poseStack.translate(0.5F, height, 0.5F);
        poseStack.scale(0.5F, 0.5F, 0.5F);
        if (flat) {
            // A 90° turn about X lays the upright FIXED-display item flat.
            poseStack.mulPose(Axis.XP.rotationDegrees(90));
        }
        // The block position, packed to a long and cast to int, serves as the render seed, which
        // stays fixed for each block.
        itemRenderer.renderStatic(stack, ItemDisplayContext.FIXED, packedLight, packedOverlay, poseStack, bufferSource, blockEntity.getLevel(), (int) blockEntity.getBlockPos().asLong());
        // Popping matches the push, so later renders in the same frame are not shifted.
        poseStack.popPose();
    }
}
