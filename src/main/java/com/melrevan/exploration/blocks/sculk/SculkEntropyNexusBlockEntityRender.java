/*
 * Draws the entropy nexus's input and output stacks floating above the block, each at half size in
 * the FIXED display context: the input at 1.2 blocks up and the output 0.4 higher, at 1.6.
 */
package com.melrevan.exploration.blocks.sculk;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

// 放入的物品悬在熵核上方，成品在其上
public class SculkEntropyNexusBlockEntityRender implements BlockEntityRenderer<SculkEntropyNexusBlockEntity> {
    private final ItemRenderer itemRenderer;

    public SculkEntropyNexusBlockEntityRender(BlockEntityRendererProvider.Context context) {
        itemRenderer = context.getItemRenderer();
    }

    @Override
    public void render(SculkEntropyNexusBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // The block position packed into a long and cut to an int gives a per-block seed, and
        // adding the slot keeps the two stacks' seeds apart.
        int seed = (int) blockEntity.getBlockPos().asLong();
        for (int slot = 0; slot < 2; slot++) {
            ItemStack stack = blockEntity.getItems().get(slot);
            if (!stack.isEmpty()) {
                // Each translate and scale stays inside its own push/pop pair, so the second slot
                // starts again from the block origin.
                poseStack.pushPose();
                poseStack.translate(0.5F, 1.2F + 0.4F * slot, 0.5F);
                poseStack.scale(0.5F, 0.5F, 0.5F);
                itemRenderer.renderStatic(stack, ItemDisplayContext.FIXED, packedLight, packedOverlay, poseStack, bufferSource, blockEntity.getLevel(), seed + slot);
                poseStack.popPose();
            }
        }
    }
}
