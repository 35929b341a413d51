/*
 * Registers every data provider on GatherDataEvent. A DatapackBuiltinEntriesProvider is built
 * first from the worldgen, biome modifier and enchantment bootstraps. Its registry provider
 * replaces the event's lookup for all server providers, so recipes, tags, advancements, loot
 * modifiers and loot tables can refer to the mod's own features and enchantments. Client providers
 * for block states, item models and the two language files take only the pack output and, for the
 * models, the file helper.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.world.enchantment.ModEnchantments;
import com.melrevan.exploration.world.generator.ModConfigureFeatures;
import com.melrevan.exploration.world.generator.ModPlacedFeatures;
import com.melrevan.exploration.world.modifier.BiomesModifiers;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * 数据生成：注册所有数据生成器。
 */
@EventBusSubscriber(modid = "melrevan_exploration")
public class ModDataGenerators {
    /**
     * Static and annotated, so the class-level EventBusSubscriber registers it without manual
     * wiring.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // 世界生成与附魔（数据驱动注册表）
        RegistrySetBuilder registrySetBuilder = new RegistrySetBuilder()
                .add(Registries.CONFIGURED_FEATURE, ModConfigureFeatures::bootstrap)
                .add(Registries.PLACED_FEATURE, ModPlacedFeatures::placed)
                .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, BiomesModifiers::biomes)
                .add(Registries.ENCHANTMENT, ModEnchantments::bootstrap);
        // Added only for server data; the mod id set limits the written entries to this mod's
        // namespace.
        DatapackBuiltinEntriesProvider datapackProvider = generator.addProvider(event.includeServer(),
                new DatapackBuiltinEntriesProvider(packOutput, event.getLookupProvider(), registrySetBuilder, Set.of("melrevan_exploration")));
        // This future lookup layers the bootstrap entries over the event's lookup. The event's own
        // lookup would not contain the mod's enchantments or features for the later providers.
        CompletableFuture<HolderLookup.Provider> lookupProvider = datapackProvider.getRegistryProvider();

        // includeClient gates these four asset providers.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelsProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModLangUsProvider(packOutput));
        generator.addProvider(event.includeClient(), new ModLangCnProvider(packOutput));

        generator.addProvider(event.includeServer(), new ModRecipesProvider(packOutput, lookupProvider));
        // The block tag provider is kept because the item tag provider copies block tags through
        // its contentsGetter, so it has to be created first.
        ModBlockTagsProvider blockTags = generator.addProvider(event.includeServer(), new ModBlockTagsProvider(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModItemTagsProvider(packOutput, lookupProvider, blockTags.contentsGetter(), existingFileHelper));
        generator.addProvider(event.includeServer(), new ModAdvancementProvider(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifierProvider(packOutput, lookupProvider));
        // Vanilla LootTableProvider with no required tables and a single block sub-provider using
        // the BLOCK parameter set, built against the datapack-aware lookup.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)), lookupProvider));
    }
}
