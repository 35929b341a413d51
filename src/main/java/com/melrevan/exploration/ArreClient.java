/*
 * Client-only entry point that connects the mod's visuals to NeoForge's client events. During
 * client setup it registers item properties, projectile entity renderers and tooltips. Separate
 * handlers then add biome water tinting to the stone water vat block and item, and bind each mod
 * block entity type to its renderer. Every handler is static and is called from the event bus, so
 * the empty constructor holds no state.
 */
package com.melrevan.exploration;

import com.melrevan.exploration.addon.tooltip.util.ModTooltipRegistry;
import com.melrevan.exploration.blocks.bamboo.BambooAirDryingRackBlockEntityRender;
import com.melrevan.exploration.blocks.bamboo.BambooDryingRackBlockEntityRender;
import com.melrevan.exploration.blocks.bamboo.BambooDustpanBlockEntityRender;
import com.melrevan.exploration.blocks.bamboo.BambooGrowingShelfBlockEntityRender;
import com.melrevan.exploration.blocks.sculk.SculkEntropyNexusBlockEntityRender;
import com.melrevan.exploration.blocks.stone.StoneAnvilBlockEntityRender;
import com.melrevan.exploration.blocks.stone.StoneBakingRackBlockEntityRender;
import com.melrevan.exploration.blocks.stone.StoneSlabBlockEntityRender;
import com.melrevan.exploration.blocks.stone.StoneWaterVatBlockEntityRender;
import com.melrevan.exploration.blocks.stone.StoneWoodenPileBlockEntityRender;
import com.melrevan.exploration.item.combot.ThrowStoneSpearItemRender;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModEntities;
import com.melrevan.exploration.register.ModItemProperties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Both annotations limit loading to the physical client, so client-only classes such as Minecraft
 * and the renderers are never touched on a dedicated server.
 */
@EventBusSubscriber(modid = "melrevan_exploration", value = Dist.CLIENT)
@Mod(value = "melrevan_exploration", dist = Dist.CLIENT)
public class ArreClient {
    public ArreClient(ModContainer container) {

    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        ModItemProperties.register();
        // The throw stone and the throwable torch reuse the vanilla flying-item renderer, which
        // draws the entity as its item sprite. Only the stone spear gets its own renderer.
        EntityRenderers.register(ModEntities.THROW_STONE.get(), ThrownItemRenderer::new);
        EntityRenderers.register(ModEntities.THROW_STONE_SPEAR.get(), ThrowStoneSpearItemRender::new);
        EntityRenderers.register(ModEntities.THROWABLE_TORCH.get(), ThrownItemRenderer::new);
        ModTooltipRegistry.init();
    }

    @SubscribeEvent
    public static void registerBlockColorHandlers(RegisterColorHandlersEvent.Block event) {
        // Returns the biome-averaged water color at the block's own position for every tint index,
        // so the vat's tinted faces match the water of the surrounding biomes.
        event.register((blockState, blockAndTintGetter, blockPos, tintIndex)
                -> BiomeColors.getAverageWaterColor(blockAndTintGetter, blockPos), ModBlocks.STONE_WATER_VAT.get());
    }

    @SubscribeEvent
    public static void registerItemColorHandlers(RegisterColorHandlersEvent.Item event) {
        // Items have no world position, so the color is sampled at the player's block position.
        // BlockPos.containing floors each coordinate, so x = -0.5 gives -1. With no player, as on
        // the title screen, -1 (all bits set, opaque white) leaves the texture untinted.
        event.register((itemStack, tintIndex)
                        -> Minecraft.getInstance().player == null ? -1 : BiomeColors.getAverageWaterColor(Minecraft.getInstance().level, BlockPos.containing(Minecraft.getInstance().player.getX(), Minecraft.getInstance().player.getY(), Minecraft.getInstance().player.getZ())),
                ModBlocks.STONE_WATER_VAT.get());
    }

    /**
     * Each constructor reference acts as the renderer factory for its block entity type. A type
     * left out here gets no block entity renderer.
     */
    @SubscribeEvent
    public static void registerBER(EntityRenderersEvent.RegisterRenderers event){
        event.registerBlockEntityRenderer(ModBlockEntities.STONE_SLAB_BE.get(), StoneSlabBlockEntityRender::new);
        event.registerBlockEntityRenderer(ModBlockEntities.STONE_BAKING_RACK_BE.get(), StoneBakingRackBlockEntityRender::new);
        event.registerBlockEntityRenderer(ModBlockEntities.STONE_ANVIL_BE.get(), StoneAnvilBlockEntityRender::new);
        event.registerBlockEntityRenderer(ModBlockEntities.STONE_WOODEN_PILE_BE.get(), StoneWoodenPileBlockEntityRender::new);
        event.registerBlockEntityRenderer(ModBlockEntities.STONE_WATER_VAT_BE.get(), StoneWaterVatBlockEntityRender::new);
        event.registerBlockEntityRenderer(ModBlockEntities.SCULK_ENTROPY_NEXUS_BE.get(), SculkEntropyNexusBlockEntityRender::new);

        event.registerBlockEntityRenderer(ModBlockEntities.BAMBOO_DRYING_RACK_BE.get(), BambooDryingRackBlockEntityRender::new);
        event.registerBlockEntityRenderer(ModBlockEntities.BAMBOO_RACK_BE.get(), BambooAirDryingRackBlockEntityRender::new);
        event.registerBlockEntityRenderer(ModBlockEntities.BAMBOO_GROWING_SHELF_BE.get(), BambooGrowingShelfBlockEntityRender::new);

        event.registerBlockEntityRenderer(ModBlockEntities.BAMBOO_DUSTPAN_BE.get(), BambooDustpanBlockEntityRender::new);
    }
}
