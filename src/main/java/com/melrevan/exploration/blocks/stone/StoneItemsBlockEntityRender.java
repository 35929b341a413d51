/*
 * Draws every non-empty slot of a stone item block lying flat at the height each subclass passes
 * in. A one-slot block gets its item centred at half size. Larger blocks place their slots on a
 * 2×2 grid at 0.35 scale, with slot % 2 choosing the x column and slot / 2 the z row.
 */
package com.melrevan.exploration.blocks.stone;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

// 把方块里的物品平放在给定高度：一格居中，多格按 2×2 摆放
public class StoneItemsBlockEntityRender<T extends StoneItemsBlockEntity> implements BlockEntityRenderer<T> {
    private final ItemRenderer itemRenderer;
    private final float height;

    public StoneItemsBlockEntityRender(BlockEntityRendererProvider.Context context, float height) {
        itemRenderer = context.getItemRenderer();
        this.height = height;
    }

    @Override
    public void render(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        NonNullList<ItemStack> items = blockEntity.getItems();
        for (int slot = 0; slot < items.size(); slot++) {
            if (items.get(slot).isEmpty()) {
                continue;
            }
            boolean single = items.size() == 1;
            float size = single ? 0.5F : 0.35F;
            poseStack.pushPose();
            // For four slots the centres are slot 0 at (0.25, 0.25), slot 1 at (0.75, 0.25), slot
            // 2 at (0.25, 0.75) and slot 3 at (0.75, 0.75).
            poseStack.translate(single ? 0.5F : 0.25F + slot % 2 * 0.5F, height, single ? 0.5F : 0.25F + slot / 2 * 0.5F);
            poseStack.scale(size, size, size);
            // Rotating 90° about X lays the FIXED-context item on its back.
            poseStack.mulPose(Axis.XP.rotationDegrees(90));
            // Adding the slot to the packed block position gives each stack its own seed.
            itemRenderer.renderStatic(items.get(slot), ItemDisplayContext.FIXED, packedLight, packedOverlay, poseStack, bufferSource, blockEntity.getLevel(), (int) blockEntity.getBlockPos().asLong() + slot);
            poseStack.popPose();
        }
    }
}
