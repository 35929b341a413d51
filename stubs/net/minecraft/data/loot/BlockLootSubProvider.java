// Stand-in for Minecraft 1.21.1's BlockLootSubProvider: a loot table for each known block, made with vanilla's helpers (without their explosion, fortune and shears parts).
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected static final float[] NORMAL_LEAVES_SAPLING_CHANCES = new float[]{0.05F, 0.0625F, 0.083333336F, 0.1F};
    private final Map<ResourceKey<LootTable>, LootTable.Builder> map = new HashMap<>();

    /**
     * All three arguments are ignored, while Minecraft keeps them and uses the feature flags to
     * skip blocks that are not enabled.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
    }

    protected abstract void generate();

    /** Every known block must have been given a table, and no table may be for anything else. */
    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        // Unlike Minecraft, blocks with no loot table are not skipped, and neither is a second
        // block that shares a table key, so each of these makes the check below throw.
        for (Block block : getKnownBlocks()) {
            LootTable.Builder builder = map.remove(block.getLootTable());
            if (builder == null) {
                throw new IllegalStateException("Missing loottable '" + block.getLootTable().location() + "' for '" + BuiltInRegistries.BLOCK.getKey(block) + "'");
            }
            output.accept(block.getLootTable(), builder);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }

    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK;
    }

    private static LootPool.Builder pool(ItemLike item, int count, List<LootItemCondition> countConditions) {
        return LootPool.lootPool().add(new LootPool.Entry(Optional.of(item.asItem()), 1, new LootPool.Range(count, count), countConditions, List.of()));
    }

    protected void dropSelf(Block block) {
        add(block, LootTable.lootTable().withPool(pool(block, 1, List.of())));
    }

    protected LootTable.Builder createSlabItemTable(Block block) {
        return LootTable.lootTable().withPool(pool(block, 2, List.of(LootItemBlockStatePropertyCondition.hasBlockStateProperties(block)
                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(SlabBlock.TYPE, SlabType.DOUBLE)).build())));
    }

    /** The grown crop when the condition holds, and the seed always. */
    protected LootTable.Builder createCropDrops(Block crop, Item grownCropItem, Item seedsItem, LootItemCondition.Builder dropGrownCropCondition) {
        // Here a grown crop also gives one seed, while Minecraft gives the seed in place of the
        // crop when the condition fails, and bonus seeds when it holds.
        return LootTable.lootTable().withPool(pool(grownCropItem, 1, List.of()).when(dropGrownCropCondition)).withPool(pool(seedsItem, 1, List.of()));
    }

    /** The sapling, by the first chance. */
    protected LootTable.Builder createLeavesDrops(Block leaves, Block sapling, float... chances) {
        return LootTable.lootTable().withPool(pool(sapling, 1, List.of()).when(LootItemRandomChanceCondition.randomChance(chances[0])));
    }

    protected static LootTable.Builder noDrop() {
        return LootTable.lootTable();
    }

    protected void add(Block block, LootTable.Builder builder) {
        map.put(block.getLootTable(), builder);
    }
}
