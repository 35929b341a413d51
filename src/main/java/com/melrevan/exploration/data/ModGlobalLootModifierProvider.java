/*
 * Generates global loot modifier files that inject items into existing loot rolls. The base
 * provider calls start(), which registers eleven named modifiers. Each one pairs an array of loot
 * conditions with a modifier type from world.modifier. Ten are AddItemModifiers gated on a vanilla
 * loot table id plus a random chance, and one is an EntityDropModifiers gated only on an entity
 * being present. Every add passes an empty ICondition array, so no modifier depends on load-time
 * conditions.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.register.ModItems;
import com.melrevan.exploration.world.modifier.AddItemModifiers;
import com.melrevan.exploration.world.modifier.EntityDropModifiers;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Generated modifier files are placed under this namespace, and the names given to add
        // become their ids there.
        super(output, registries, "melrevan_exploration");
    }

    /**
     * All of a modifier's loot conditions must pass before it applies, so each table-id check and
     * its chance roll act together.
     */
    @Override
    protected void start() {
        // This condition passes for any loot roll whose context carries a this-entity, whatever
        // the mob type; any narrowing to a particular entity happens inside EntityDropModifiers.
        add("cow_drop_modifier", new EntityDropModifiers(
                        new LootItemCondition[]{
                                LootItemEntityPropertyCondition.entityPresent(LootContext.EntityTarget.THIS).build()
                        }
                ), new ICondition[0]);
        // withDefaultNamespace yields minecraft:chests/trial_chambers/entrance; with the 0.8
        // chance, about eight of every ten rolls of that table pass.
        add("ancient_alloy_ingot_to_entrance", new AddItemModifiers(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/trial_chambers/entrance")).build(),
                        LootItemRandomChanceCondition.randomChance(0.8f).build()
                },
                ModItems.ANCIENT_ALLOY_INGOT.get()), new ICondition[0]);
        // The intersection, supply and intersection-barrel tables each use a 0.25 chance, about
        // one roll in four.
        add("ancient_alloy_ingot_to_intersection", new AddItemModifiers(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/trial_chambers/intersection")).build(),
                        LootItemRandomChanceCondition.randomChance(0.25f).build()
                },
                ModItems.ANCIENT_ALLOY_INGOT.get()), new ICondition[0]);
        add("ancient_alloy_ingot_to_supply", new AddItemModifiers(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/trial_chambers/supply")).build(),
                        LootItemRandomChanceCondition.randomChance(0.25f).build()
                },
                ModItems.ANCIENT_ALLOY_INGOT.get()), new ICondition[0]);
        add("ancient_alloy_ingot_to_intersection_barrel", new AddItemModifiers(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/trial_chambers/intersection_barrel")).build(),
                        LootItemRandomChanceCondition.randomChance(0.25f).build()
                },
                ModItems.ANCIENT_ALLOY_INGOT.get()), new ICondition[0]);
        // The corridor pot table is targeted by five modifiers at 0.5 each: this one and the four
        // seed modifiers below. Each rolls its own chance, so the chance that none of the five
        // passes on one roll is 0.5 to the fifth power, or 1/32.
        add("ancient_alloy_ingot_to_corridor", new AddItemModifiers(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("pots/trial_chambers/corridor")).build(),
                        LootItemRandomChanceCondition.randomChance(0.5f).build()
                },
                ModItems.ANCIENT_ALLOY_INGOT.get()), new ICondition[0]);
        // Ancient city chests share the entrance's 0.8 chance.
        add("ancient_alloy_ingot_to_ancient_city", new AddItemModifiers(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/ancient_city")).build(),
                        LootItemRandomChanceCondition.randomChance(0.8f).build()
                },
                ModItems.ANCIENT_ALLOY_INGOT.get()), new ICondition[0]);
        // The four seed modifiers differ only in name and item; what each adds once its conditions
        // pass is decided by AddItemModifiers.
        add("millet_seeds", new AddItemModifiers(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("pots/trial_chambers/corridor")).build(),
                        LootItemRandomChanceCondition.randomChance(0.5f).build()
                },
                ModItems.MILLET_SEEDS.get()), new ICondition[0]);
        add("foxtail_millet_seeds", new AddItemModifiers(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("pots/trial_chambers/corridor")).build(),
                        LootItemRandomChanceCondition.randomChance(0.5f).build()
                },
                ModItems.FOXTAIL_MILLET_SEEDS.get()), new ICondition[0]);
        add("soybean_seeds", new AddItemModifiers(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("pots/trial_chambers/corridor")).build(),
                        LootItemRandomChanceCondition.randomChance(0.5f).build()
                },
                ModItems.SOYBEAN_SEEDS.get()), new ICondition[0]);
        add("rice_seeds", new AddItemModifiers(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("pots/trial_chambers/corridor")).build(),
                        LootItemRandomChanceCondition.randomChance(0.5f).build()
                },
                ModItems.RICE_SEEDS.get()), new ICondition[0]);


    }
}
