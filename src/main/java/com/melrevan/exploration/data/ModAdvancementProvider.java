/*
 * Generates advancement data for the melrevan_exploration namespace: the constructor hands
 * NeoForge's AdvancementProvider one nested generator, and that generator's generate method builds
 * every advancement and passes each to the supplied saver. The advancements form three trees,
 * rooted at start_archaeology, exploration and archaeology_encyclopedia; only these roots set the
 * adventure background texture. Each child is linked through the AdvancementHolder its parent's
 * save call returns, so a parent must be built before any child that uses it. Criteria are
 * inventory-change checks combined with AND, except embryo_acquired, which uses OR so any one of
 * three embryo blocks is enough.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.data.AdvancementProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * 进展数据生成器。
 */
public class ModAdvancementProvider extends AdvancementProvider {
    /**
     * 构造。
     * @param output 输出
     * @param registries HolderLookup.Provider
     * @param existingFileHelper ExistingFileHelper
     */
    public ModAdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ExistingFileHelper existingFileHelper) {
        // List.of builds a fixed one-element list, so ModAdvancementGenerator is the only source
        // of advancements for this provider. The registry lookup future and the ExistingFileHelper
        // are passed straight to the superclass, which hands them to the generator's generate call
        // along with the saver. Another tree could be written as a separate generator and added to
        // this list. Moving an advancement into a separate generator would mean it can no longer
        // read a parent's AdvancementHolder from a local variable, because those variables live
        // only inside one generate call.
        super(output, registries, existingFileHelper, List.of(new ModAdvancementGenerator()));
    }

    /**
     * 进展生成器。
     */
    private static final class ModAdvancementGenerator implements AdvancementProvider.AdvancementGenerator {

        /**
         * 生成。
         * @param registries HolderLookup.Provider
         * @param saver 存储器
         * @param existingFileHelper ExistingFileHelper
         */
        @Override
        public void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> saver, ExistingFileHelper existingFileHelper) {

            // 开启考古之旅
            AdvancementHolder start_archaeology = Advancement.Builder.advancement()
                    .display(
                            ModItems.ANCIENT_QUEST_NOTES,
                            Component.translatable("advancements.melrevan_exploration.start_archaeology.title"),
                            Component.translatable("advancements.melrevan_exploration.start_archaeology.description"),
                        ResourceLocation.withDefaultNamespace("textures/gui/advancements/backgrounds/adventure.png"),
                        AdvancementType.TASK,
                        true,
                        true,
                        false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("start_archaeology", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/start_archaeology"),
                            existingFileHelper
                    );

            // 获得石之核心
            AdvancementHolder stone_core_acquired = Advancement.Builder.advancement()
                    .parent(start_archaeology)
                    .display(
                            ModItems.STONE_CORE,
                            Component.translatable("advancements.melrevan_exploration.stone_core_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.stone_core_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("stone_core_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.STONE_CORE))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/stone_core_acquired"),
                            existingFileHelper
                    );

            // 获得石之方块
            AdvancementHolder stone_block_acquired = Advancement.Builder.advancement()
                    .parent(stone_core_acquired)
                    .display(
                            ModBlocks.STONE_BLOCK,
                            Component.translatable("advancements.melrevan_exploration.stone_block_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.stone_block_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("stone_block_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.STONE_BLOCK))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/stone_block_acquired"),
                            existingFileHelper
                    );

            // 获得石之堆叠木桩
            AdvancementHolder stone_wooden_pile_acquired = Advancement.Builder.advancement()
                    .parent(stone_block_acquired)
                    .display(
                            ModBlocks.STONE_WOODEN_PILE,
                            Component.translatable("advancements.melrevan_exploration.stone_wooden_pile_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.stone_wooden_pile_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("stone_wooden_pile_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.STONE_WOODEN_PILE))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/stone_wooden_pile_acquired"),
                            existingFileHelper
                    );

            // 获得棕榈树皮
            AdvancementHolder palm_bark_acquired = Advancement.Builder.advancement()
                    .parent(stone_wooden_pile_acquired)
                    .display(
                            ModItems.PALM_BARK,
                            Component.translatable("advancements.melrevan_exploration.palm_bark_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.palm_bark_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("palm_bark_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.PALM_BARK.get()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/palm_bark_acquired"),
                            existingFileHelper
                    );

            // 获得 打磨石刀
            Advancement.Builder.advancement()
                    .parent(palm_bark_acquired)
                    .display(
                            ModItems.POLISHED_KNIFE,
                            Component.translatable("advancements.melrevan_exploration.polished_knife_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.polished_knife_acquired.description"),
                            null,
                            AdvancementType.GOAL,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("polished_knife_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.POLISHED_KNIFE.get()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/polished_knife_acquired"),
                            existingFileHelper
                    );

            // 获得石之板
            AdvancementHolder stone_slab_acquired = Advancement.Builder.advancement()
                    .parent(stone_block_acquired)
                    .display(
                            ModBlocks.STONE_SLAB,
                            Component.translatable("advancements.melrevan_exploration.stone_slab_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.stone_slab_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("stone_slab_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.STONE_SLAB))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/stone_slab_acquired"),
                            existingFileHelper
                    );

            // 获得石制水桶
            AdvancementHolder stone_vat_acquired = Advancement.Builder.advancement()
                    .parent(stone_slab_acquired)
                    .display(
                            ModBlocks.STONE_VAT,
                            Component.translatable("advancements.melrevan_exploration.stone_vat_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.stone_vat_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("stone_vat_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.STONE_VAT))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/stone_vat_acquired"),
                            existingFileHelper
                    );

            // 获得装满水的石制水桶
            Advancement.Builder.advancement()
                    .parent(stone_vat_acquired)
                    .display(
                            ModBlocks.STONE_WATER_VAT,
                            Component.translatable("advancements.melrevan_exploration.stone_water_vat_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.stone_water_vat_acquired.description"),
                            null,
                            AdvancementType.GOAL,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("stone_water_vat_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.STONE_WATER_VAT))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/stone_water_vat_acquired"),
                            existingFileHelper
                    );

            // 获得竹筒
            AdvancementHolder bamboo_tube_acquired = Advancement.Builder.advancement()
                    .parent(start_archaeology)
                    .display(
                            ModItems.BAMBOO_TUBE,
                            Component.translatable("advancements.melrevan_exploration.bamboo_tube_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_tube_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_tube_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.BAMBOO_TUBE))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_tube_acquired"),
                            existingFileHelper
                    );

            // 获得竹块
            AdvancementHolder bamboo_block_acquired = Advancement.Builder.advancement()
                    .parent(bamboo_tube_acquired)
                    .display(
                            ModBlocks.BAMBOO_BLOCK,
                            Component.translatable("advancements.melrevan_exploration.bamboo_block_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_block_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_block_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.BAMBOO_BLOCK))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_block_acquired"),
                            existingFileHelper
                    );

            // 获得竹制架
            AdvancementHolder bamboo_rack_acquired = Advancement.Builder.advancement()
                    .parent(bamboo_block_acquired)
                    .display(
                            ModBlocks.BAMBOO_RACK,
                            Component.translatable("advancements.melrevan_exploration.bamboo_rack_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_rack_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_rack_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.BAMBOO_RACK))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_rack_acquired"),
                            existingFileHelper
                    );

            // 获得竹制框架
            AdvancementHolder bamboo_frame_acquired = Advancement.Builder.advancement()
                    .parent(bamboo_rack_acquired)
                    .display(
                            ModBlocks.BAMBOO_FRAME,
                            Component.translatable("advancements.melrevan_exploration.bamboo_frame_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_frame_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_frame_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.BAMBOO_FRAME))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_frame_acquired"),
                            existingFileHelper
                    );

            // 获得竹制晾晒机
            AdvancementHolder bamboo_drying_rack_acquired = Advancement.Builder.advancement()
                    .parent(bamboo_frame_acquired)
                    .display(
                            ModBlocks.BAMBOO_DRYING_RACK,
                            Component.translatable("advancements.melrevan_exploration.bamboo_drying_rack_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_drying_rack_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_drying_rack_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.BAMBOO_DRYING_RACK))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_drying_rack_acquired"),
                            existingFileHelper
                    );

            // 获得竹制培育架
            AdvancementHolder bamboo_growing_shelf_acquired = Advancement.Builder.advancement()
                    .parent(bamboo_drying_rack_acquired)
                    .display(
                            ModBlocks.BAMBOO_GROWING_SHELF,
                            Component.translatable("advancements.melrevan_exploration.bamboo_growing_shelf_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_growing_shelf_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_growing_shelf_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.BAMBOO_GROWING_SHELF))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_growing_shelf_acquired"),
                            existingFileHelper
                    );

            // 获得蜘蛛丝织物
            AdvancementHolder silk_fabric_acquired = Advancement.Builder.advancement()
                    .parent(bamboo_growing_shelf_acquired)
                    .display(
                            ModItems.SILK_FABRIC,
                            Component.translatable("advancements.melrevan_exploration.silk_fabric_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.silk_fabric_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("silk_fabric_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.SILK_FABRIC))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/silk_fabric_acquired"),
                            existingFileHelper
                    );

            // 获得鞘翅
            Advancement.Builder.advancement()
                    .parent(silk_fabric_acquired)
                    .display(
                            Items.ELYTRA,
                            Component.translatable("advancements.melrevan_exploration.elytra_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.elytra_acquired.description"),
                            null,
                            AdvancementType.GOAL,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("elytra_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(Items.ELYTRA))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/elytra_acquired"),
                            existingFileHelper
                    );

            // 获得竹子
            AdvancementHolder bamboo_acquired = Advancement.Builder.advancement()
                    .parent(bamboo_tube_acquired)
                    .display(
                            Items.BAMBOO,
                            Component.translatable("advancements.melrevan_exploration.bamboo_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(Items.BAMBOO))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_acquired"),
                            existingFileHelper
                    );

            // 获得竹制陷阱
            AdvancementHolder bamboo_traps_acquired = Advancement.Builder.advancement()
                    .parent(bamboo_acquired)
                    .display(
                            ModBlocks.BAMBOO_TRAPS,
                            Component.translatable("advancements.melrevan_exploration.bamboo_traps_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_traps_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_traps_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.BAMBOO_TRAPS))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_traps_acquired"),
                            existingFileHelper
                    );

            // 获得竹制簸箕
            AdvancementHolder bamboo_dustpan_acquired = Advancement.Builder.advancement()
                    .parent(bamboo_traps_acquired)
                    .display(
                            ModBlocks.BAMBOO_DUSTPAN,
                            Component.translatable("advancements.melrevan_exploration.bamboo_dustpan_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_dustpan_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_dustpan_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.BAMBOO_DUSTPAN))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_dustpan_acquired"),
                            existingFileHelper
                    );

            // 获得竹制篮子
            AdvancementHolder bamboo_basket_acquired = Advancement.Builder.advancement()
                    .parent(bamboo_dustpan_acquired)
                    .display(
                            ModBlocks.BAMBOO_BASKET,
                            Component.translatable("advancements.melrevan_exploration.bamboo_basket_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_basket_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_basket_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.BAMBOO_BASKET))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_basket_acquired"),
                            existingFileHelper
                    );

            // 获得竹箱
            Advancement.Builder.advancement()
                    .parent(bamboo_basket_acquired)
                    .display(
                            ModBlocks.BAMBOO_CHEST,
                            Component.translatable("advancements.melrevan_exploration.bamboo_chest_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.bamboo_chest_acquired.description"),
                            null,
                            AdvancementType.GOAL,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("bamboo_chest_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.BAMBOO_CHEST))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/bamboo_chest_acquired"),
                            existingFileHelper
                    );

            // 获得苎麻种子
            AdvancementHolder ramie_seeds_acquired = Advancement.Builder.advancement()
                    .parent(start_archaeology)
                    .display(
                            ModItems.RAMIE_SEEDS,
                            Component.translatable("advancements.melrevan_exploration.ramie_seeds_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.ramie_seeds_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("ramie_seeds_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.RAMIE_SEEDS))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/ramie_seeds_acquired"),
                            existingFileHelper
                    );

            // 获得晒干的纤维
            AdvancementHolder dried_fiber_acquired = Advancement.Builder.advancement()
                    .parent(ramie_seeds_acquired)
                    .display(
                            ModItems.DRIED_FIBER,
                            Component.translatable("advancements.melrevan_exploration.dried_fiber_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.dried_fiber_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("dried_fiber_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.DRIED_FIBER))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/dried_fiber_acquired"),
                            existingFileHelper
                    );

            // 获得火绒方块
            AdvancementHolder tinder_block_acquired = Advancement.Builder.advancement()
                    .parent(dried_fiber_acquired)
                    .display(
                            ModBlocks.TINDER_BLOCK,
                            Component.translatable("advancements.melrevan_exploration.tinder_block_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.tinder_block_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("tinder_block_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.TINDER_BLOCK))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/tinder_block_acquired"),
                            existingFileHelper
                    );

            // 获得石制火坑
            AdvancementHolder stone_fire_pit_acquired = Advancement.Builder.advancement()
                    .parent(tinder_block_acquired)
                    .display(
                            ModBlocks.STONE_FIRE_PIT,
                            Component.translatable("advancements.melrevan_exploration.stone_fire_pit_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.stone_fire_pit_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("stone_fire_pit_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.STONE_FIRE_PIT))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/stone_fire_pit_acquired"),
                            existingFileHelper
                    );

            // 获得木柴堆叠
            AdvancementHolder firewood_pile_acquired = Advancement.Builder.advancement()
                    .parent(stone_fire_pit_acquired)
                    .display(
                            ModBlocks.FIREWOOD_PILE,
                            Component.translatable("advancements.melrevan_exploration.firewood_pile_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.firewood_pile_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("firewood_pile_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.FIREWOOD_PILE))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/firewood_pile_acquired"),
                            existingFileHelper
                    );

            // 获得石烤架
            Advancement.Builder.advancement()
                    .parent(firewood_pile_acquired)
                    .display(
                            ModBlocks.STONE_BAKING_RACK,
                            Component.translatable("advancements.melrevan_exploration.stone_baking_rack_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.stone_baking_rack_acquired.description"),
                            null,
                            AdvancementType.GOAL,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("stone_baking_rack_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.STONE_BAKING_RACK))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/stone_baking_rack_acquired"),
                            existingFileHelper
                    );

            // 获得工作台
            AdvancementHolder crafting_table_acquired = Advancement.Builder.advancement()
                    .parent(dried_fiber_acquired)
                    .display(
                            Blocks.CRAFTING_TABLE,
                            Component.translatable("advancements.melrevan_exploration.crafting_table_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.crafting_table_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("crafting_table_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(Blocks.CRAFTING_TABLE))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/crafting_table_acquired"),
                            existingFileHelper
                    );

            // 获得熔炉
            AdvancementHolder furnace_acquired = Advancement.Builder.advancement()
                    .parent(crafting_table_acquired)
                    .display(
                            Blocks.FURNACE,
                            Component.translatable("advancements.melrevan_exploration.furnace_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.furnace_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("furnace_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(Blocks.FURNACE))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/furnace_acquired"),
                            existingFileHelper
                    );

            // 获得石铁砧
            AdvancementHolder stone_anvil_acquired = Advancement.Builder.advancement()
                    .parent(furnace_acquired)
                    .display(
                            ModBlocks.STONE_ANVIL,
                            Component.translatable("advancements.melrevan_exploration.stone_anvil_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.stone_anvil_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("stone_anvil_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.STONE_ANVIL))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/stone_anvil_acquired"),
                            existingFileHelper
                    );

            // 获得打磨石锤
            AdvancementHolder polished_hammer_acquired = Advancement.Builder.advancement()
                    .parent(stone_anvil_acquired)
                    .display(
                            ModItems.POLISHED_HAMMER,
                            Component.translatable("advancements.melrevan_exploration.polished_hammer_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.polished_hammer_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("polished_hammer_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.POLISHED_HAMMER))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/polished_hammer_acquired"),
                            existingFileHelper
                    );

            // 获得铁胚、铜胚或金胚
            Advancement.Builder.advancement()
                    .parent(polished_hammer_acquired)
                    .display(
                            ModBlocks.IRON_EMBRYO,
                            Component.translatable("advancements.melrevan_exploration.embryo_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.embryo_acquired.description"),
                            null,
                            AdvancementType.GOAL,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.OR)
                    .addCriterion("iron_embryo_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.IRON_EMBRYO))
                    .addCriterion("copper_embryo_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.COPPER_EMBRYO))
                    .addCriterion("gold_embryo_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModBlocks.GOLD_EMBRYO))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "start_archaeology/embryo_acquired"),
                            existingFileHelper
                    );

            // 开始探险
            AdvancementHolder exploration = Advancement.Builder.advancement()
                    .display(
                            ModItems.PALM_FIBER_BRUSH,
                            Component.translatable("advancements.melrevan_exploration.exploration.title"),
                            Component.translatable("advancements.melrevan_exploration.exploration.description"),
                            ResourceLocation.withDefaultNamespace("textures/gui/advancements/backgrounds/adventure.png"),
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("exploration", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.PALM_FIBER))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "exploration/exploration"),
                            existingFileHelper
                    );

            // 获得木镐
            AdvancementHolder wooden_tool_acquired = Advancement.Builder.advancement()
                    .parent(exploration)
                    .display(
                            Items.WOODEN_PICKAXE,
                            Component.translatable("advancements.melrevan_exploration.wooden_tool_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.wooden_tool_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("wooden_tool_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.PALM_FIBER))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "exploration/wooden_tool_acquired"),
                            existingFileHelper
                    );

            // 获得石镐
            AdvancementHolder stone_tool_acquired = Advancement.Builder.advancement()
                    .parent(wooden_tool_acquired)
                    .display(
                            Items.STONE_PICKAXE,
                            Component.translatable("advancements.melrevan_exploration.stone_tool_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.stone_tool_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("stone_tool_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.RAMIE_THREAD))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "exploration/stone_tool_acquired"),
                            existingFileHelper
                    );

            // 获得打磨石镐
            AdvancementHolder polished_stone_tool_acquired = Advancement.Builder.advancement()
                    .parent(stone_tool_acquired)
                    .display(
                            ModItems.POLISHED_PICKAXE,
                            Component.translatable("advancements.melrevan_exploration.polished_stone_tool_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.polished_stone_tool_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("polished_stone_tool_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.POLISHED_STONE_CORE))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "exploration/polished_stone_tool_acquired"),
                            existingFileHelper
                    );

            // 获得精制织物
            AdvancementHolder fine_fabric_acquired = Advancement.Builder.advancement()
                    .parent(polished_stone_tool_acquired)
                    .display(
                            ModItems.IMPROVED_IRON_CHESTPLATE,
                            Component.translatable("advancements.melrevan_exploration.fine_fabric_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.fine_fabric_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("fine_fabric_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.FINE_FABRIC))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "exploration/fine_fabric_acquired"),
                            existingFileHelper
                    );

            // 获得远古之合金锭
            Advancement.Builder.advancement()
                    .parent(fine_fabric_acquired)
                    .display(
                            ModItems.ANCIENT_ALLOY_CHESTPLATE,
                            Component.translatable("advancements.melrevan_exploration.ancient_alloy_ingot_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.ancient_alloy_ingot_acquired.description"),
                            null,
                            AdvancementType.GOAL,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("ancient_alloy_ingot_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.ANCIENT_ALLOY_INGOT))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "exploration/ancient_alloy_ingot_acquired"),
                            existingFileHelper
                    );

            // 获得棕榈纤维刷
            AdvancementHolder palm_fiber_brush_acquired = Advancement.Builder.advancement()
                    .parent(exploration)
                    .display(
                            ModItems.PALM_FIBER_BRUSH,
                            Component.translatable("advancements.melrevan_exploration.palm_fiber_brush_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.palm_fiber_brush_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("palm_fiber_brush_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.PALM_FIBER_BRUSH))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "exploration/palm_fiber_brush_acquired"),
                            existingFileHelper
                    );

            // 获得精制毛刷
            AdvancementHolder improved_brush_acquired = Advancement.Builder.advancement()
                    .parent(palm_fiber_brush_acquired)
                    .display(
                            ModItems.IMPROVED_BRUSH,
                            Component.translatable("advancements.melrevan_exploration.improved_brush_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.improved_brush_acquired.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("improved_brush_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.IMPROVED_BRUSH))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "exploration/improved_brush_acquired"),
                            existingFileHelper
                    );

            // 获得考古刷
            Advancement.Builder.advancement()
                    .parent(improved_brush_acquired)
                    .display(
                            ModItems.ARCHAEOLOGY_BRUSH,
                            Component.translatable("advancements.melrevan_exploration.archaeology_brush_acquired.title"),
                            Component.translatable("advancements.melrevan_exploration.archaeology_brush_acquired.description"),
                            null,
                            AdvancementType.GOAL,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("archaeology_brush_acquired", InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.ARCHAEOLOGY_BRUSH))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "exploration/archaeology_brush_acquired"),
                            existingFileHelper
                    );

            // 考古百科
            AdvancementHolder archaeology_encyclopedia = Advancement.Builder.advancement()
                    .display(
                            ModItems.ARCHAEOLOGICAL_NOTES,
                            Component.translatable("advancements.melrevan_exploration.archaeology_encyclopedia.title"),
                            Component.translatable("advancements.melrevan_exploration.archaeology_encyclopedia.description"),
                            ResourceLocation.withDefaultNamespace("textures/gui/advancements/backgrounds/adventure.png"),
                            AdvancementType.CHALLENGE,
                            true,
                            true,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("archaeology_encyclopedia", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/archaeology_encyclopedia"),
                            existingFileHelper
                    );

            // 可疑方块
            AdvancementHolder suspicious_blocks = Advancement.Builder.advancement()
                    .parent(archaeology_encyclopedia)
                    .display(
                            ModItems.ARCHAEOLOGY_BRUSH,
                            Component.translatable("advancements.melrevan_exploration.suspicious_blocks.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_blocks.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_blocks", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_blocks"),
                            existingFileHelper
                    );

            // 可疑的石堆
            AdvancementHolder suspicious_pile_of_stones = Advancement.Builder.advancement()
                    .parent(suspicious_blocks)
                    .display(
                            ModBlocks.SUSPICIOUS_PILE_OF_STONES,
                            Component.translatable("advancements.melrevan_exploration.suspicious_pile_of_stones.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_pile_of_stones.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_pile_of_stones", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_pile_of_stones"),
                            existingFileHelper
                    );

            // 可疑的杂物堆
            AdvancementHolder suspicious_pile_of_clutter = Advancement.Builder.advancement()
                    .parent(suspicious_pile_of_stones)
                    .display(
                            ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER,
                            Component.translatable("advancements.melrevan_exploration.suspicious_pile_of_clutter.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_pile_of_clutter.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_pile_of_clutter", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_pile_of_clutter"),
                            existingFileHelper
                    );

            // 可疑的沙堆
            AdvancementHolder suspicious_pile_of_sand = Advancement.Builder.advancement()
                    .parent(suspicious_pile_of_clutter)
                    .display(
                        ModBlocks.SUSPICIOUS_PILE_OF_SAND,
                        Component.translatable("advancements.melrevan_exploration.suspicious_pile_of_sand.title"),
                        Component.translatable("advancements.melrevan_exploration.suspicious_pile_of_sand.description"),
                         null,
                         AdvancementType.TASK,
                         true,
                         false,
                         false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_pile_of_sand", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_pile_of_sand"),
                            existingFileHelper
                    );

            // 可疑的种子堆
            AdvancementHolder suspicious_pile_of_seeds = Advancement.Builder.advancement()
                    .parent(suspicious_pile_of_sand)
                    .display(
                            ModBlocks.SUSPICIOUS_PILE_OF_SEEDS,
                            Component.translatable("advancements.melrevan_exploration.suspicious_pile_of_seeds.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_pile_of_seeds.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_pile_of_seeds", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_pile_of_seeds"),
                            existingFileHelper
                    );

            // 获得浮木堆叠
            AdvancementHolder suspicious_pile_of_drift_wood = Advancement.Builder.advancement()
                    .parent(suspicious_pile_of_seeds)
                    .display(
                            ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD,
                            Component.translatable("advancements.melrevan_exploration.suspicious_pile_of_drift_wood.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_pile_of_drift_wood.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_pile_of_drift_wood", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_pile_of_drift_wood"),
                            existingFileHelper
                    );

            // 可疑的黏液
            AdvancementHolder suspicious_mucus = Advancement.Builder.advancement()
                    .parent(suspicious_pile_of_drift_wood)
                    .display(
                            ModBlocks.SUSPICIOUS_MUCUS,
                            Component.translatable("advancements.melrevan_exploration.suspicious_mucus.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_mucus.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_mucus", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_mucus"),
                            existingFileHelper
                    );

            // 获得动物遗骸
            AdvancementHolder suspicious_remains = Advancement.Builder.advancement()
                    .parent(suspicious_mucus)
                    .display(
                            ModBlocks.SUSPICIOUS_REMAINS,
                            Component.translatable("advancements.melrevan_exploration.suspicious_remains.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_remains.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_remains", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_remains"),
                            existingFileHelper
                    );

            // 可疑的草巢
            Advancement.Builder.advancement()
                    .parent(suspicious_remains)
                    .display(
                            ModBlocks.SUSPICIOUS_GRASS_NEST,
                            Component.translatable("advancements.melrevan_exploration.suspicious_grass_nest.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_grass_nest.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_grass_nest", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_grass_nest"),
                            existingFileHelper
                    );

            // 获得橡木原木
            AdvancementHolder suspicious_oak_log = Advancement.Builder.advancement()
                    .parent(suspicious_blocks)
                    .display(
                            ModBlocks.SUSPICIOUS_OAK_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_oak_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_oak_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_oak_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_oak_log"),
                            existingFileHelper
                    );

            // 获得云杉原木
            AdvancementHolder suspicious_spruce_log = Advancement.Builder.advancement()
                    .parent(suspicious_oak_log)
                    .display(
                            ModBlocks.SUSPICIOUS_SPRUCE_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_spruce_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_spruce_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_spruce_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_spruce_log"),
                            existingFileHelper
                    );

            // 获得白桦原木
            AdvancementHolder suspicious_birch_log = Advancement.Builder.advancement()
                    .parent(suspicious_spruce_log)
                    .display(
                            ModBlocks.SUSPICIOUS_BIRCH_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_birch_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_birch_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_birch_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_birch_log"),
                            existingFileHelper
                    );

            // 获得丛林原木
            AdvancementHolder suspicious_jungle_log = Advancement.Builder.advancement()
                    .parent(suspicious_birch_log)
                    .display(
                            ModBlocks.SUSPICIOUS_JUNGLE_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_jungle_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_jungle_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_jungle_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_jungle_log"),
                            existingFileHelper
                    );

            // 获得金合欢原木
            AdvancementHolder suspicious_acacia_log = Advancement.Builder.advancement()
                    .parent(suspicious_jungle_log)
                    .display(
                            ModBlocks.SUSPICIOUS_ACACIA_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_acacia_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_acacia_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_acacia_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_acacia_log"),
                            existingFileHelper
                    );

            // 获得樱花原木
            AdvancementHolder suspicious_cherry_log = Advancement.Builder.advancement()
                    .parent(suspicious_acacia_log)
                    .display(
                            ModBlocks.SUSPICIOUS_CHERRY_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_cherry_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_cherry_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_cherry_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_cherry_log"),
                            existingFileHelper
                    );

            // 获得深色橡木原木
            AdvancementHolder suspicious_dark_oak_log = Advancement.Builder.advancement()
                    .parent(suspicious_cherry_log)
                    .display(
                            ModBlocks.SUSPICIOUS_DARK_OAK_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_dark_oak_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_dark_oak_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_dark_oak_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_dark_oak_log"),
                            existingFileHelper
                    );

            // 获得红树原木
            Advancement.Builder.advancement()
                    .parent(suspicious_dark_oak_log)
                    .display(
                            ModBlocks.SUSPICIOUS_MANGROVE_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_mangrove_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_mangrove_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_mangrove_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_mangrove_log"),
                            existingFileHelper
                    );

            // 获得桑树原木
            AdvancementHolder suspicious_mulberry_log = Advancement.Builder.advancement()
                    .parent(suspicious_blocks)
                    .display(
                            ModBlocks.SUSPICIOUS_MULBERRY_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_mulberry_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_mulberry_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_mulberry_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_mulberry_log"),
                            existingFileHelper
                    );

            // 获得漆树原木
            AdvancementHolder suspicious_lacquer_log = Advancement.Builder.advancement()
                    .parent(suspicious_mulberry_log)
                    .display(
                            ModBlocks.SUSPICIOUS_LACQUER_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_lacquer_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_lacquer_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_lacquer_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_lacquer_log"),
                            existingFileHelper
                    );

            // 获得红松原木
            AdvancementHolder suspicious_korean_pine_log = Advancement.Builder.advancement()
                    .parent(suspicious_lacquer_log)
                    .display(
                            ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_korean_pine_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_korean_pine_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_korean_pine_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_korean_pine_log"),
                            existingFileHelper
                    );

            // 获得棕榈原木
            Advancement.Builder.advancement()
                    .parent(suspicious_korean_pine_log)
                    .display(
                            ModBlocks.SUSPICIOUS_PALM_LOG,
                            Component.translatable("advancements.melrevan_exploration.suspicious_palm_log.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_palm_log.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_palm_log", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_palm_log"),
                            existingFileHelper
                    );

            // 获得沙砾
            AdvancementHolder suspicious_gravel = Advancement.Builder.advancement()
                    .parent(suspicious_blocks)
                    .display(
                            ModBlocks.SUSPICIOUS_GRAVEL,
                            Component.translatable("advancements.melrevan_exploration.suspicious_gravel.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_gravel.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_gravel", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_gravel"),
                            existingFileHelper
                    );

            // 获得石头
            AdvancementHolder suspicious_stone = Advancement.Builder.advancement()
                    .parent(suspicious_gravel)
                    .display(
                            ModBlocks.SUSPICIOUS_STONE,
                            Component.translatable("advancements.melrevan_exploration.suspicious_stone.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_stone.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_stone", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_stone"),
                            existingFileHelper
                    );

            // 获得泥巴
            AdvancementHolder suspicious_mud = Advancement.Builder.advancement()
                    .parent(suspicious_stone)
                    .display(
                            ModBlocks.SUSPICIOUS_MUD,
                            Component.translatable("advancements.melrevan_exploration.suspicious_mud.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_mud.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_mud", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_mud"),
                            existingFileHelper
                    );

            // 获得粘土方块
            AdvancementHolder suspicious_clay = Advancement.Builder.advancement()
                    .parent(suspicious_mud)
                    .display(
                            ModBlocks.SUSPICIOUS_CLAY,
                            Component.translatable("advancements.melrevan_exploration.suspicious_clay.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_clay.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_clay", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_clay"),
                            existingFileHelper
                    );

            // 获得沙子
            AdvancementHolder suspicious_sand = Advancement.Builder.advancement()
                    .parent(suspicious_clay)
                    .display(
                            ModBlocks.SUSPICIOUS_SAND,
                            Component.translatable("advancements.melrevan_exploration.suspicious_sand.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_sand.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_sand", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_sand"),
                            existingFileHelper
                    );

            // 获得红沙
            AdvancementHolder suspicious_red_sand = Advancement.Builder.advancement()
                    .parent(suspicious_sand)
                    .display(
                            ModBlocks.SUSPICIOUS_RED_SAND,
                            Component.translatable("advancements.melrevan_exploration.suspicious_red_sand.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_red_sand.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_red_sand", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_red_sand"),
                            existingFileHelper
                    );

            // 获得浮冰
            AdvancementHolder suspicious_packed_ice = Advancement.Builder.advancement()
                    .parent(suspicious_red_sand)
                    .display(
                            ModBlocks.SUSPICIOUS_PACKED_ICE,
                            Component.translatable("advancements.melrevan_exploration.suspicious_packed_ice.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_packed_ice.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_packed_ice", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_packed_ice"),
                            existingFileHelper
                    );


            // 获得苔藓块
            Advancement.Builder.advancement()
                    .parent(suspicious_packed_ice)
                    .display(
                            ModBlocks.SUSPICIOUS_MOSS,
                            Component.translatable("advancements.melrevan_exploration.suspicious_moss.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_moss.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_moss", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_moss"),
                            existingFileHelper
                    );

            // 获得管珊瑚方块
            AdvancementHolder suspicious_tube_coral_block = Advancement.Builder.advancement()
                    .parent(suspicious_blocks)
                    .display(
                            ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK,
                            Component.translatable("advancements.melrevan_exploration.suspicious_tube_coral_block.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_tube_coral_block.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_tube_coral_block", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_tube_coral_block"),
                            existingFileHelper
                    );

            // 获得脑珊瑚方块
            AdvancementHolder suspicious_brain_coral_block = Advancement.Builder.advancement()
                    .parent(suspicious_tube_coral_block)
                    .display(
                            ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK,
                            Component.translatable("advancements.melrevan_exploration.suspicious_brain_coral_block.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_brain_coral_block.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_brain_coral_block", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_brain_coral_block"),
                            existingFileHelper
                    );

            // 获得气泡珊瑚方块
            AdvancementHolder suspicious_bubble_coral_block = Advancement.Builder.advancement()
                    .parent(suspicious_brain_coral_block)
                    .display(
                            ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK,
                            Component.translatable("advancements.melrevan_exploration.suspicious_bubble_coral_block.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_bubble_coral_block.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_bubble_coral_block", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_bubble_coral_block"),
                            existingFileHelper
                    );

            // 获得火珊瑚方块
            AdvancementHolder suspicious_fire_coral_block = Advancement.Builder.advancement()
                    .parent(suspicious_bubble_coral_block)
                    .display(
                            ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK,
                            Component.translatable("advancements.melrevan_exploration.suspicious_fire_coral_block.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_fire_coral_block.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_fire_coral_block", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_fire_coral_block"),
                            existingFileHelper
                    );

            // 获得角珊瑚方块
            AdvancementHolder suspicious_horn_coral_block = Advancement.Builder.advancement()
                    .parent(suspicious_fire_coral_block)
                    .display(
                            ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK,
                            Component.translatable("advancements.melrevan_exploration.suspicious_horn_coral_block.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_horn_coral_block.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_horn_coral_block", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_horn_coral_block"),
                            existingFileHelper
                    );

            // 获得海晶石
            AdvancementHolder suspicious_prismarine = Advancement.Builder.advancement()
                    .parent(suspicious_horn_coral_block)
                    .display(
                            ModBlocks.SUSPICIOUS_PRISMARINE,
                            Component.translatable("advancements.melrevan_exploration.suspicious_prismarine.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_prismarine.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_prismarine", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_prismarine"),
                            existingFileHelper
                    );

            // 获得暗海晶石
            AdvancementHolder suspicious_dark_prismarine = Advancement.Builder.advancement()
                    .parent(suspicious_prismarine)
                    .display(
                            ModBlocks.SUSPICIOUS_DARK_PRISMARINE,
                            Component.translatable("advancements.melrevan_exploration.suspicious_dark_prismarine.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_dark_prismarine.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_dark_prismarine", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_dark_prismarine"),
                            existingFileHelper
                    );

            // 获得海晶灯
            Advancement.Builder.advancement()
                    .parent(suspicious_dark_prismarine)
                    .display(
                            ModBlocks.SUSPICIOUS_SEA_LANTERN,
                            Component.translatable("advancements.melrevan_exploration.suspicious_sea_lantern.title"),
                            Component.translatable("advancements.melrevan_exploration.suspicious_sea_lantern.description"),
                            null,
                            AdvancementType.TASK,
                            true,
                            false,
                            false
                    )
                    .requirements(AdvancementRequirements.Strategy.AND)
                    .addCriterion("suspicious_sea_lantern", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()))
                    .save(
                            saver,
                            ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "suspicious_blocks/suspicious_sea_lantern"),
                            existingFileHelper
                    );

        }
    }
}
