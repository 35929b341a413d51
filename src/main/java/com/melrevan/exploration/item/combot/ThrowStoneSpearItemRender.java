/*
 * Draws a thrown stone spear by rendering its item stack instead of a separate entity model. The
 * constructor takes the item renderer from the provider context once, and each frame reuses it.
 * `render` pushes a pose, turns it by the entity's yaw and pitch, draws the item, pops the pose,
 * and then passes control to the base renderer.
 */
package com.melrevan.exploration.item.combot;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;

public class ThrowStoneSpearItemRender extends EntityRenderer<ThrowStoneSpearEntity> {
    private final ItemRenderer itemRenderer;

    public ThrowStoneSpearItemRender(EntityRendererProvider.Context context) {
        super(context);
        itemRenderer = context.getItemRenderer();
    }

    // 绘制长矛物品，矛尖顺着飞行方向
    @Override
    public void render(ThrowStoneSpearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        poseStack.pushPose();
        // Yaw is applied before pitch, so the Z rotation tilts the item inside the frame that is
        // already turned. Swapping the two lines would tilt it around the wrong axis.
        poseStack.mulPose(Axis.YP.rotationDegrees(entity.getYRot() - 90.0F));
        // With level flight (pitch 0), the item is drawn turned by -45 degrees about Z.
        poseStack.mulPose(Axis.ZP.rotationDegrees(entity.getXRot() - 45.0F));
        itemRenderer.renderStatic(entity.getItem(), ItemDisplayContext.FIXED, packedLight, OverlayTexture.NO_OVERLAY, poseStack, bufferSource, entity.level(), entity.getId());
        // The pop must match the push above so that these rotations don't leak into `super.render`
        // or into later entities that share the stack.
        poseStack.popPose();
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation getTextureLocation(ThrowStoneSpearEntity entity) {
        // `render` above draws through the item model and never binds this texture.
        return ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "textures/item/throw_stone_spear.png");
    }
}
