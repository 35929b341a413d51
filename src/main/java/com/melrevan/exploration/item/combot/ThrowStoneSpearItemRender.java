package com.melrevan.exploration.item.combot;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrowStoneSpearItemRender extends EntityRenderer<ThrowStoneSpearEntity> {
    public ThrowStoneSpearItemRender(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(ThrowStoneSpearEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "textures/item/throw_stone_spear.png");
    }
}
