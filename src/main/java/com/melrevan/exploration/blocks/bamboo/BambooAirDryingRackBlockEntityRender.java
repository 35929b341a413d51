package com.melrevan.exploration.blocks.bamboo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class BambooAirDryingRackBlockEntityRender implements BlockEntityRenderer<BambooAirDryingRackBlockEntity> {
    private final ItemRenderer itemRenderer;

    public BambooAirDryingRackBlockEntityRender(BlockEntityRendererProvider.Context context) {
        itemRenderer = context.getItemRenderer();
    }

    @Override
    public void render(BambooAirDryingRackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
    }
}
