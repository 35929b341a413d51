/*
 * Declares the mod's block entity types through one deferred register, pairing each block entity
 * constructor with the blocks allowed to host it. Each entry is a supplier: its builder lambda,
 * including the ModBlocks lookups, runs only when the register fires on the mod event bus.
 * register(IEventBus) must therefore be called during mod setup before any supplier here is read.
 * Every type except the suspicious one is bound to exactly one block.
 */
package com.melrevan.exploration.register;

import com.melrevan.exploration.blocks.bamboo.BambooAirDryingRackBlockEntity;
import com.melrevan.exploration.blocks.bamboo.BambooBasketBlockEntity;
import com.melrevan.exploration.blocks.bamboo.BambooChestBlockEntity;
import com.melrevan.exploration.blocks.bamboo.BambooDryingRackBlockEntity;
import com.melrevan.exploration.blocks.bamboo.BambooDustpanBlockEntity;
import com.melrevan.exploration.blocks.bamboo.BambooGrowingShelfBlockEntity;
import com.melrevan.exploration.blocks.sculk.SculkEntropyNexusBlockEntity;
import com.melrevan.exploration.blocks.stone.StoneAnvilBlockEntity;
import com.melrevan.exploration.blocks.stone.StoneBakingRackBlockEntity;
import com.melrevan.exploration.blocks.stone.StoneFirePitBlockEntity;
import com.melrevan.exploration.blocks.stone.StoneHandPushedMillstoneBlockEntity;
import com.melrevan.exploration.blocks.stone.StoneSlabBlockEntity;
import com.melrevan.exploration.blocks.stone.StoneVatBlockEntity;
import com.melrevan.exploration.blocks.stone.StoneWaterVatBlockEntity;
import com.melrevan.exploration.blocks.stone.StoneWoodenPileBlockEntity;
import com.melrevan.exploration.blocks.suspicious.SuspiciousBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    /**
     * Every id registered below is placed in the melrevan_exploration namespace; for example,
     * stone_vat_be becomes melrevan_exploration:stone_vat_be.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE,
            "melrevan_exploration");

    /**
     * One shared type serves all 28 suspicious blocks: 12 logs, 8 terrain blocks from gravel to
     * moss, and 8 coral, prismarine and sea lantern blocks. A suspicious block left out of this
     * array is not a valid host for this type. The same 28 names appear, in the same order, as
     * archaeology loot table keys in ModLootTables.
     */
    public static final Supplier<BlockEntityType<SuspiciousBlockEntity>> SUSPICIOUS_BE = BLOCK_ENTITIES.register("suspicious_be",
            () -> BlockEntityType.Builder.of(
                    SuspiciousBlockEntity::new,
                    new Block[]{
                    ModBlocks.SUSPICIOUS_OAK_LOG.get(),
                    ModBlocks.SUSPICIOUS_SPRUCE_LOG.get(),
                    ModBlocks.SUSPICIOUS_BIRCH_LOG.get(),
                    ModBlocks.SUSPICIOUS_JUNGLE_LOG.get(),
                    ModBlocks.SUSPICIOUS_ACACIA_LOG.get(),
                    ModBlocks.SUSPICIOUS_CHERRY_LOG.get(),
                    ModBlocks.SUSPICIOUS_DARK_OAK_LOG.get(),
                    ModBlocks.SUSPICIOUS_MANGROVE_LOG.get(),
                    ModBlocks.SUSPICIOUS_MULBERRY_LOG.get(),
                    ModBlocks.SUSPICIOUS_LACQUER_LOG.get(),
                    ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG.get(),
                    ModBlocks.SUSPICIOUS_PALM_LOG.get(),
                    ModBlocks.SUSPICIOUS_GRAVEL.get(),
                    ModBlocks.SUSPICIOUS_STONE.get(),
                    ModBlocks.SUSPICIOUS_MUD.get(),
                    ModBlocks.SUSPICIOUS_CLAY.get(),
                    ModBlocks.SUSPICIOUS_SAND.get(),
                    ModBlocks.SUSPICIOUS_RED_SAND.get(),
                    ModBlocks.SUSPICIOUS_PACKED_ICE.get(),
                    ModBlocks.SUSPICIOUS_MOSS.get(),
                    ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK.get(),
                    ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK.get(),
                    ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK.get(),
                    ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK.get(),
                    ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK.get(),
                    ModBlocks.SUSPICIOUS_PRISMARINE.get(),
                    ModBlocks.SUSPICIOUS_DARK_PRISMARINE.get(),
                    ModBlocks.SUSPICIOUS_SEA_LANTERN.get()}
            ).build(null));

    /**
     * build(null) supplies no data-fixer type, so no vanilla data fixing is applied to this
     * entity's saved data; every type below is built the same way.
     */
    public static final Supplier<BlockEntityType<StoneWoodenPileBlockEntity>> STONE_WOODEN_PILE_BE = BLOCK_ENTITIES.register("stone_wooden_pile_be",
            () -> BlockEntityType.Builder.of(StoneWoodenPileBlockEntity::new, ModBlocks.STONE_WOODEN_PILE.get()
            ).build(null));

    public static final Supplier<BlockEntityType<StoneSlabBlockEntity>> STONE_SLAB_BE = BLOCK_ENTITIES.register("stone_slab_be",
            () -> BlockEntityType.Builder.of(StoneSlabBlockEntity::new, ModBlocks.STONE_SLAB.get()
            ).build(null));

    public static final Supplier<BlockEntityType<StoneFirePitBlockEntity>> STONE_FIRE_PIT_BE = BLOCK_ENTITIES.register("stone_fire_pit_be",
            () -> BlockEntityType.Builder.of(StoneFirePitBlockEntity::new, ModBlocks.STONE_FIRE_PIT.get()
            ).build(null));

    /**
     * The id stone_sacrificial_table_be does not match the field or block name. It is the key
     * under which these block entities are saved in worlds, so changing the string would stop
     * existing saved entries from matching this type.
     */
    public static final Supplier<BlockEntityType<SculkEntropyNexusBlockEntity>> SCULK_ENTROPY_NEXUS_BE = BLOCK_ENTITIES.register("stone_sacrificial_table_be",
            () -> BlockEntityType.Builder.of(SculkEntropyNexusBlockEntity::new, ModBlocks.SCULK_ENTROPY_NEXUS.get()
            ).build(null));

    public static final Supplier<BlockEntityType<StoneVatBlockEntity>> STONE_VAT_BE = BLOCK_ENTITIES.register("stone_vat_be",
            () -> BlockEntityType.Builder.of(StoneVatBlockEntity::new, ModBlocks.STONE_VAT.get()
            ).build(null));

    /**
     * The water vat gets its own type, separate from STONE_VAT_BE above, and each type accepts
     * only its own block.
     */
    public static final Supplier<BlockEntityType<StoneWaterVatBlockEntity>> STONE_WATER_VAT_BE = BLOCK_ENTITIES.register("stone_water_vat_be",
            () -> BlockEntityType.Builder.of(StoneWaterVatBlockEntity::new, ModBlocks.STONE_WATER_VAT.get()
            ).build(null));

    public static final Supplier<BlockEntityType<StoneBakingRackBlockEntity>> STONE_BAKING_RACK_BE = BLOCK_ENTITIES.register("stone_baking_rack_be",
            () -> BlockEntityType.Builder.of(StoneBakingRackBlockEntity::new, ModBlocks.STONE_BAKING_RACK.get()
            ).build(null));

    public static final Supplier<BlockEntityType<StoneAnvilBlockEntity>> STONE_ANVIL_BE = BLOCK_ENTITIES.register("stone_anvil_be",
            () -> BlockEntityType.Builder.of(StoneAnvilBlockEntity::new, ModBlocks.STONE_ANVIL.get()
            ).build(null));

    public static final Supplier<BlockEntityType<StoneHandPushedMillstoneBlockEntity>> STONE_HAND_PUSHED_MILLSTONE_BE = BLOCK_ENTITIES.register("stone_hand_pushed_millstone_be",
            () -> BlockEntityType.Builder.of(StoneHandPushedMillstoneBlockEntity::new, ModBlocks.STONE_HAND_PUSHED_MILLSTONE.get()
            ).build(null));

    public static final Supplier<BlockEntityType<BambooDustpanBlockEntity>> BAMBOO_DUSTPAN_BE = BLOCK_ENTITIES.register("bamboo_dustpan_be",
            () -> BlockEntityType.Builder.of(BambooDustpanBlockEntity::new, ModBlocks.BAMBOO_DUSTPAN.get()
            ).build(null));

    public static final Supplier<BlockEntityType<BambooBasketBlockEntity>> BAMBOO_BASKET_BE = BLOCK_ENTITIES.register("bamboo_basket_be",
            () -> BlockEntityType.Builder.of(BambooBasketBlockEntity::new, ModBlocks.BAMBOO_BASKET.get()
            ).build(null));

    /**
     * Despite its short id, this type is bound to ModBlocks.BAMBOO_RACK and builds the air drying
     * rack entity. BAMBOO_DRYING_RACK_BE below is a separate type for a different block.
     */
    public static final Supplier<BlockEntityType<BambooAirDryingRackBlockEntity>> BAMBOO_RACK_BE = BLOCK_ENTITIES.register("bamboo_rack_be",
            () -> BlockEntityType.Builder.of(BambooAirDryingRackBlockEntity::new, ModBlocks.BAMBOO_RACK.get()
            ).build(null));

    public static final Supplier<BlockEntityType<BambooDryingRackBlockEntity>> BAMBOO_DRYING_RACK_BE = BLOCK_ENTITIES.register("bamboo_drying_rack_be",
            () -> BlockEntityType.Builder.of(BambooDryingRackBlockEntity::new, ModBlocks.BAMBOO_DRYING_RACK.get()
            ).build(null));

    public static final Supplier<BlockEntityType<BambooGrowingShelfBlockEntity>> BAMBOO_GROWING_SHELF_BE = BLOCK_ENTITIES.register("bamboo_growing_shelf_be",
            () -> BlockEntityType.Builder.of(BambooGrowingShelfBlockEntity::new, ModBlocks.BAMBOO_GROWING_SHELF.get()
            ).build(null));

    public static final Supplier<BlockEntityType<BambooChestBlockEntity>> BAMBOO_CHEST_BE = BLOCK_ENTITIES.register("bamboo_chest_be",
            () -> BlockEntityType.Builder.of(BambooChestBlockEntity::new, ModBlocks.BAMBOO_CHEST.get()
            ).build(null));

    /**
     * Attaches the deferred register to the given bus; until this is called, none of the types
     * above is created.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }

}
