package com.melrevan.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModEntities;
import com.melrevan.exploration.register.ModItems;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArreClientTest {
    @Test
    void clientSetupRegistersRenderersColoursAndItemProperties() {
        GameRun game = GameRun.start();
        // The expected tint is read from the biome at the origin, so the asserts follow whatever
        // biome the test world places there.
        int water = game.level().getBiome(BlockPos.ZERO).value().getWaterColor();
        // Tint index 0 on the placed block must equal that water colour.
        assertEquals(water, Minecraft.getInstance().getBlockColors().getColor(ModBlocks.STONE_WATER_VAT.get().defaultBlockState(), game.level(), BlockPos.ZERO, 0));
        // As an item, the vat uses the same colour while a client player exists.
        assertEquals(water, Minecraft.getInstance().getItemColors().getColor(new ItemStack(ModBlocks.STONE_WATER_VAT), 0));
        // The player is cleared only after the item-colour assert above, which needed a player.
        Minecraft.getInstance().player = null;
        // With no player, the item colour handler is expected to return -1.
        assertEquals(-1, Minecraft.getInstance().getItemColors().getColor(new ItemStack(ModBlocks.STONE_WATER_VAT), 0));

        // A table with one renderer per registered block-entity type, built from a bare context.
        Map<?, ?> blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(new ItemRenderer()));
        // The expected total of block-entity renderers is 10. Adding or removing one means
        // changing this number.
        assertEquals(10, blockEntityRenderers.size());
        assertTrue(blockEntityRenderers.containsKey(ModBlockEntities.BAMBOO_GROWING_SHELF_BE.get()));
        Map<?, ?> entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
        // Checks that each of the three projectile entity types has a renderer.
        assertTrue(entityRenderers.keySet().containsAll(java.util.List.of(ModEntities.THROW_STONE.get(), ModEntities.THROW_STONE_SPEAR.get(), ModEntities.THROWABLE_TORCH.get())));
        // Only one of the three brushes is checked for the `brushing` property.
        assertNotNull(ItemProperties.getProperty(new ItemStack(ModItems.ARCHAEOLOGY_BRUSH.get()), ResourceLocation.withDefaultNamespace("brushing")));
    }
}
