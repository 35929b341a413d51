/*
 * Draws the items stored in a bamboo growing shelf block entity inside its block space. For each
 * slot that is not empty, it pushes a pose, moves and scales the item according to the slot index,
 * and renders it in the FIXED display context with the block's light and overlay. It then pops the
 * pose so the transforms do not carry over to the next slot. Only slots 0 and 1 are given a
 * placement; any other slot would draw at the block corner at full size.
 */
package com.melrevan.exploration.blocks.bamboo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class BambooGrowingShelfBlockEntityRender implements BlockEntityRenderer<BambooGrowingShelfBlockEntity> {
    private static final float SIZE = 0.265F;
    private final ItemRenderer itemRenderer;

    public BambooGrowingShelfBlockEntityRender(BlockEntityRendererProvider.Context pContext) {
        itemRenderer = pContext.getItemRenderer();
    }

    @Override
    public void render(BambooGrowingShelfBlockEntity bambooGrowingShelfBlockEntity, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBufferSource, int pPackedLight, int pPackedOverlay) {
        NonNullList<ItemStack> inventory = bambooGrowingShelfBlockEntity.getItems();
        // Packed block position cut down to an int. Adding the slot index gives each slot its own
        // seed for renderStatic, so the rendered item stays the same for a given position and
        // slot.
        int i = (int)bambooGrowingShelfBlockEntity.getBlockPos().asLong();

        for(int slot = 0; slot < inventory.size(); ++slot) {
            ItemStack itemStack = inventory.get(slot);
            if (itemStack != ItemStack.EMPTY) {
                pPoseStack.pushPose();
                // Slot 0 sits low in the centre at 0.9 scale. Slot 1 is lifted to 0.7 of a block,
                // shrunk to SIZE, and turned around the vertical axis by the entity's rotation in
                // degrees.
                switch (slot){
                    case 0 -> {
                        pPoseStack.translate(0.5F, 0.325F, 0.5F);
                        pPoseStack.scale(0.9F, 0.9F, 0.9F);
                    }

                    case 1 -> {
                        pPoseStack.translate(0.5F, 0.7F, 0.5F);
                        pPoseStack.scale(SIZE, SIZE, SIZE);
                        pPoseStack.mulPose(Axis.YP.rotationDegrees(bambooGrowingShelfBlockEntity.getRotation()));
                    }
                }
                this.itemRenderer.renderStatic(itemStack, ItemDisplayContext.FIXED, pPackedLight, pPackedOverlay, pPoseStack, pBufferSource, bambooGrowingShelfBlockEntity.getLevel(), i + slot);
                pPoseStack.popPose();
            }
        }

    }
}
