package com.melrevan.exploration.blocks.sculk;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class SculkEntropyNexusBlockEntityRender implements BlockEntityRenderer<SculkEntropyNexusBlockEntity> {
    private final ItemRenderer itemRenderer;

    public SculkEntropyNexusBlockEntityRender(BlockEntityRendererProvider.Context context) {
        itemRenderer = context.getItemRenderer();
    }

    @Override
    public void render(SculkEntropyNexusBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
    }
}
