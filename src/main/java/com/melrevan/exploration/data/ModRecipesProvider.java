/*
 * Generates the mod's recipe data from one long run of calls in buildRecipes, each pairing fixed
 * items, blocks or tags into a recipe handed to the RecipeOutput. Most calls go to inherited
 * helpers, one per processing kind, and the rest use the vanilla shaped, shapeless and smelting
 * builders directly. The class keeps no state, so the output is the only thing the calls share,
 * and the order of calls does not change what is produced. Entries chain into each other: one
 * entry's result is often a later entry's input, for example bamboo tube to bamboo fiber to wet
 * paper to cardboard to paper.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.addon.arr.ArrRecipeProvider;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;
import com.melrevan.exploration.register.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.packs.VanillaRecipeProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.Tags;

/**
 * Adds no fields of its own; has, getHasName, getItemName, the minecraft value used in explicit
 * recipe IDs, and every build helper called below are inherited from ArrRecipeProvider.
 */
public class ModRecipesProvider extends ArrRecipeProvider {

    /**
     * Passes the pack output and the registry lookup future to the superclass unchanged; no work
     * happens here, and every recipe comes from buildRecipes.
     */
    public ModRecipesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Returns nothing; every builder below hands its finished recipe to output when save is
     * called. A builder that is configured but never saved adds nothing. A vanilla builder saved
     * with save(output) is named after its result item, so a second save(output) for the same
     * result would produce the same ID.
     */
    public void buildRecipes(RecipeOutput output) {

        // All eight seed kinds, three vanilla and five from ModItems, lead to the same SEED_PEELED
        // entry with identical numbers 2 and 2. Some arguments are bare ModItems entries and
        // others are .get() values, and the helper accepts both forms.
        buildCuttingRecipe(output, Items.MELON_SEEDS, ModItems.SEED_PEELED.get(), 2, 2);
        buildCuttingRecipe(output, Items.PUMPKIN_SEEDS, ModItems.SEED_PEELED.get(), 2, 2);
        buildCuttingRecipe(output, Items.WHEAT_SEEDS, ModItems.SEED_PEELED.get(), 2, 2);
        buildCuttingRecipe(output, ModItems.MILLET_SEEDS, ModItems.SEED_PEELED.get(), 2, 2);
        buildCuttingRecipe(output, ModItems.FOXTAIL_MILLET_SEEDS, ModItems.SEED_PEELED.get(), 2, 2);
        buildCuttingRecipe(output, ModItems.SOYBEAN_SEEDS, ModItems.SEED_PEELED.get(), 2, 2);
        buildCuttingRecipe(output, ModItems.RICE_SEEDS, ModItems.SEED_PEELED.get(), 2, 2);
        buildCuttingRecipe(output, ModItems.RAMIE_SEEDS, ModItems.SEED_PEELED.get(), 2, 2);
        // This group uses 1 as its first number where most cutting entries use 2; the second
        // number stays 2. PELT comes from breaking the suspicious remains pile, so this entry is
        // how that pile turns into vanilla leather.
        buildCuttingRecipe(output, ModItems.PELT.get(), Items.LEATHER, 1, 2);
        buildCuttingRecipe(output, ModItems.PALM_BARK.get(), ModItems.PALM_FIBER.get(), 2, 2);
        // BAMBOO_LEAVES from this entry is what the bamboo hat 2x2 recipe further down consumes.
        buildCuttingRecipe(output, Items.BAMBOO, ModItems.BAMBOO_LEAVES.get(), 1, 2);
        // The gourd entries chain: GOURD_BLOCK leads to GOURD, and GOURD in turn leads to DIPPER.
        buildCuttingRecipe(output, ModBlocks.GOURD_BLOCK.get(), ModItems.GOURD.get(), 2, 2);
        buildCuttingRecipe(output, ModItems.GOURD.get(), ModItems.DIPPER.get(), 2, 2);
        // BAMBOO_TUBE comes from the three-bamboo helper recipe further down, and BAMBOO_FIBER
        // from here is what the soaking entry turns into WET_PAPER.
        buildCuttingRecipe(output, ModItems.BAMBOO_TUBE.get(), ModItems.BAMBOO_FIBER.get(), 1, 2);
        // GRASS_BLOCK and RAMIE_FIBER form a round trip with the one-to-one shapeless grass block
        // recipe near the end; the same holds for GRASS_DRIED_BLOCK and DRIED_FIBER.
        buildCuttingRecipe(output, ModBlocks.GRASS_BLOCK.get(), ModItems.RAMIE_FIBER.get(), 1, 2);
        buildCuttingRecipe(output, ModBlocks.GRASS_DRIED_BLOCK.get(), ModItems.DRIED_FIBER.get(), 1, 2);
        // HAY_BLOCK is the only cutting entry with 3 as its first number.
        buildCuttingRecipe(output, Blocks.HAY_BLOCK, ModItems.DRIED_FIBER.get(), 3, 2);

        // The small-flower group maps each vanilla flower to one petal colour. Several flowers
        // share a colour: POPPY and RED_TULIP both give PETAL_RED, AZURE_BLUET and OXEYE_DAISY
        // give PETAL_LIGHT_GRAY, WHITE_TULIP and LILY_OF_THE_VALLEY give PETAL_WHITE, ORANGE_TULIP
        // and TORCHFLOWER give PETAL_ORANGE, and PINK_TULIP and PINK_PETALS give PETAL_PINK. The
        // growing block further down repeats this same flower-to-petal map, so changing a colour
        // here without changing it there leaves the two inconsistent.
        buildCuttingRecipe(output, Items.DANDELION, ModItems.PETAL_YELLOW.get(), 2, 2);
        buildCuttingRecipe(output, Items.POPPY, ModItems.PETAL_RED.get(), 2, 2);
        buildCuttingRecipe(output, Items.BLUE_ORCHID, ModItems.PETAL_LIGHT_BLUE.get(), 2, 2);
        buildCuttingRecipe(output, Items.ALLIUM, ModItems.PETAL_MAGENTA.get(), 2, 2);
        buildCuttingRecipe(output, Items.AZURE_BLUET, ModItems.PETAL_LIGHT_GRAY.get(), 2, 2);
        buildCuttingRecipe(output, Items.RED_TULIP, ModItems.PETAL_RED.get(), 2, 2);
        buildCuttingRecipe(output, Items.ORANGE_TULIP, ModItems.PETAL_ORANGE.get(), 2, 2);
        buildCuttingRecipe(output, Items.WHITE_TULIP, ModItems.PETAL_WHITE.get(), 2, 2);
        buildCuttingRecipe(output, Items.PINK_TULIP, ModItems.PETAL_PINK.get(), 2, 2);
        buildCuttingRecipe(output, Items.OXEYE_DAISY, ModItems.PETAL_LIGHT_GRAY.get(), 2, 2);
        buildCuttingRecipe(output, Items.CORNFLOWER, ModItems.PETAL_BLUE.get(), 2, 2);
        buildCuttingRecipe(output, Items.LILY_OF_THE_VALLEY, ModItems.PETAL_WHITE.get(), 2, 2);
        buildCuttingRecipe(output, Items.TORCHFLOWER, ModItems.PETAL_ORANGE.get(), 2, 2);
        buildCuttingRecipe(output, Items.PINK_PETALS, ModItems.PETAL_PINK.get(), 2, 2);

        // SUNFLOWER keeps the small-flower numbers 2 and 2, while the other four tall flowers use
        // 4 and 4. PITCHER_PLANT is the only flower mapped to PETAL_CYAN, which the grinding block
        // turns into CYAN_DYE.
        buildCuttingRecipe(output, Items.SUNFLOWER, ModItems.PETAL_YELLOW.get(), 2, 2);
        buildCuttingRecipe(output, Items.LILAC, ModItems.PETAL_MAGENTA.get(), 4, 4);
        buildCuttingRecipe(output, Items.ROSE_BUSH, ModItems.PETAL_RED.get(), 4, 4);
        buildCuttingRecipe(output, Items.PEONY, ModItems.PETAL_PINK.get(), 4, 4);
        buildCuttingRecipe(output, Items.PITCHER_PLANT, ModItems.PETAL_CYAN.get(), 4, 4);

        // Last step of the paper chain: bamboo fiber is soaked into WET_PAPER, WET_PAPER dries
        // into CARDBOARD, and CARDBOARD is cut here into vanilla paper. Both numbers are 8, the
        // largest in the cutting block.
        buildCuttingRecipe(output, ModItems.CARDBOARD.get(), Items.PAPER, 8, 8);

        // LEATHER_TANNED is the end of the leather chain, where vanilla leather is soaked into
        // LEATHER_SOAKED and then dried into LEATHER_TANNED. LEATHER_ROPE is what the fine fabric
        // recipe and every improved entry use.
        buildCuttingRecipe(output, ModItems.LEATHER_TANNED, ModItems.LEATHER_ROPE.get(), 2, 8);

        // Raw fish and meat all use 2 and 8. SASHIMI, RAW_CALF_MEAT and RAW_MEAT are the inputs of
        // the grilling entries, and TROPICAL_FISH alone leads to FISH_BLADDER, which the drying
        // block turns into FISH_GLUE. The same raw items also have separate air-drying entries, so
        // each has two recipes of different kinds.
        buildCuttingRecipe(output, Items.COD, ModItems.SASHIMI.get(), 2, 8);
        buildCuttingRecipe(output, Items.SALMON, ModItems.SASHIMI.get(), 2, 8);
        buildCuttingRecipe(output, Items.TROPICAL_FISH, ModItems.FISH_BLADDER.get(), 2, 8);
        buildCuttingRecipe(output, Items.CHICKEN, ModItems.RAW_CALF_MEAT.get(), 2, 8);
        buildCuttingRecipe(output, Items.RABBIT, ModItems.RAW_CALF_MEAT.get(), 2, 8);
        buildCuttingRecipe(output, Items.BEEF, ModItems.RAW_MEAT.get(), 2, 8);
        buildCuttingRecipe(output, Items.MUTTON, ModItems.RAW_MEAT.get(), 2, 8);
        buildCuttingRecipe(output, Items.PORKCHOP, ModItems.RAW_MEAT.get(), 2, 8);

        // Rock forging entries all use 1 and 4. Here each call's second item is the next call's
        // first: BRECCIA leads to COBBLESTONE, COBBLESTONE to GRAVEL, and GRAVEL to STONE_CORE.
        buildForgingRecipe(output, ModBlocks.BRECCIA, Items.COBBLESTONE, 1, 4);
        buildForgingRecipe(output, Items.COBBLESTONE, Items.GRAVEL, 1, 4);
        buildForgingRecipe(output, Items.GRAVEL, ModItems.STONE_CORE, 1, 4);

        // DOLOMITE enters a closed ring. CALCITE leads to STONE, then ANDESITE, DIORITE and
        // GRANITE, and GRANITE leads back to CALCITE, so each of those five appears once as a
        // first argument and once as a second.
        buildForgingRecipe(output, ModBlocks.DOLOMITE, Items.CALCITE, 1, 4);
        buildForgingRecipe(output, Items.CALCITE, Items.STONE, 1, 4);
        buildForgingRecipe(output, Items.STONE, Items.ANDESITE, 1, 4);
        buildForgingRecipe(output, Items.ANDESITE, Items.DIORITE, 1, 4);
        buildForgingRecipe(output, Items.DIORITE, Items.GRANITE, 1, 4);
        buildForgingRecipe(output, Items.GRANITE, Items.CALCITE, 1, 4);

        // The mud and clay entries do not chain further here; MUD and CLAY also appear in the
        // sieving chain below, which is a different recipe kind.
        buildForgingRecipe(output, ModBlocks.MUDSTONE, Items.MUD, 1, 4);
        buildForgingRecipe(output, Items.MUD, Items.ROOTED_DIRT, 1, 4);
        buildForgingRecipe(output, ModBlocks.CLAYSTONE, Items.CLAY, 1, 4);

        // The two sandstone families run in parallel: SILTSTONE leads to SANDSTONE and then SAND,
        // and EVAPORITE leads to RED_SANDSTONE and then RED_SAND.
        buildForgingRecipe(output, ModBlocks.SILTSTONE, Items.SANDSTONE, 1, 4);
        buildForgingRecipe(output, Items.SANDSTONE, Items.SAND, 1, 4);
        buildForgingRecipe(output, ModBlocks.EVAPORITE, Items.RED_SANDSTONE, 1, 4);
        buildForgingRecipe(output, Items.RED_SANDSTONE, Items.RED_SAND, 1, 4);

        // A straight chain with no way back: TILLITE, BLUE_ICE, PACKED_ICE, ICE, SNOW_BLOCK.
        // SNOW_BLOCK never appears as a first argument.
        buildForgingRecipe(output, ModBlocks.TILLITE, Items.BLUE_ICE, 1, 4);
        buildForgingRecipe(output, Items.BLUE_ICE, Items.PACKED_ICE, 1, 4);
        buildForgingRecipe(output, Items.PACKED_ICE, Items.ICE, 1, 4);
        buildForgingRecipe(output, Items.ICE, Items.SNOW_BLOCK, 1, 4);

        // REEF_LIMESTONE leads through MOSSY_COBBLESTONE and PRISMARINE to DARK_PRISMARINE, which
        // ends the chain.
        buildForgingRecipe(output, ModBlocks.REEF_LIMESTONE, Items.MOSSY_COBBLESTONE, 1, 4);
        buildForgingRecipe(output, Items.MOSSY_COBBLESTONE, Items.PRISMARINE, 1, 4);
        buildForgingRecipe(output, Items.PRISMARINE, Items.DARK_PRISMARINE, 1, 4);

        // A ring of eight vanilla blocks: DEEPSLATE, TUFF, NETHERRACK, SOUL_SAND, SOUL_SOIL,
        // BASALT, MAGMA_BLOCK, BLACKSTONE, and back to DEEPSLATE. No mod block feeds into it.
        // SOUL_SAND and SOUL_SOIL also have sieving entries, for the quartz and glowstone nodules.
        buildForgingRecipe(output, Items.DEEPSLATE, Items.TUFF, 1, 4);
        buildForgingRecipe(output, Items.TUFF, Items.NETHERRACK, 1, 4);
        buildForgingRecipe(output, Items.NETHERRACK, Items.SOUL_SAND, 1, 4);
        buildForgingRecipe(output, Items.SOUL_SAND, Items.SOUL_SOIL, 1, 4);
        buildForgingRecipe(output, Items.SOUL_SOIL, Items.BASALT, 1, 4);
        buildForgingRecipe(output, Items.BASALT, Items.MAGMA_BLOCK, 1, 4);
        buildForgingRecipe(output, Items.MAGMA_BLOCK, Items.BLACKSTONE, 1, 4);
        buildForgingRecipe(output, Items.BLACKSTONE, Items.DEEPSLATE, 1, 4);


        // POLISHED_STONE_CORE has a second source: the shapeless recipe further down that takes
        // two STONE_CORE.
        buildForgingRecipe(output, ModItems.STONE_CORE, ModItems.POLISHED_STONE_CORE, 1, 4);

        // Nodule forging pairs each fossil nodule with its vanilla material. Coal, lapis,
        // redstone, emerald, diamond, quartz and glowstone use 4 and 8, while iron, copper and
        // gold use 2 and 8. One full chain traced through the calls: SUSPICIOUS_GRAVEL is brushed
        // for BRECCIA, BRECCIA is sieved with 400 for FOSSIL_NODULE_COAL, and that nodule is
        // forged here with 4 and 8 for COAL.
        buildForgingRecipe(output, ModItems.FOSSIL_NODULE_COAL, Items.COAL, 4, 8);
        buildForgingRecipe(output, ModItems.FOSSIL_NODULE_IRON, Items.RAW_IRON, 2, 8);
        buildForgingRecipe(output, ModItems.FOSSIL_NODULE_LAPIS, Items.LAPIS_LAZULI, 4, 8);
        buildForgingRecipe(output, ModItems.FOSSIL_NODULE_COPPER, Items.RAW_COPPER, 2, 8);
        buildForgingRecipe(output, ModItems.FOSSIL_NODULE_GOLD, Items.RAW_GOLD, 2, 8);
        buildForgingRecipe(output, ModItems.FOSSIL_NODULE_REDSTONE, Items.REDSTONE, 4, 8);
        buildForgingRecipe(output, ModItems.FOSSIL_NODULE_EMERALD, Items.EMERALD, 4, 8);
        buildForgingRecipe(output, ModItems.FOSSIL_NODULE_DIAMOND, Items.DIAMOND, 4, 8);
        buildForgingRecipe(output, ModItems.FOSSIL_NODULE_QUARTZ, Items.QUARTZ, 4, 8);
        buildForgingRecipe(output, ModItems.FOSSIL_NODULE_GLOWSTONE, Items.GLOWSTONE_DUST, 4, 8);

        // Ore blocks use 16 as the second number. Coal, lapis, redstone and quartz ores use 8 as
        // the first and the metal, emerald and diamond ores use 4. Each deepslate ore repeats its
        // stone variant's numbers exactly. GLOWSTONE is the one non-ore block in the group, with 4
        // and 16.
        buildForgingRecipe(output, Items.COAL_ORE, Items.COAL, 8, 16);
        buildForgingRecipe(output, Items.DEEPSLATE_COAL_ORE, Items.COAL, 8, 16);
        buildForgingRecipe(output, Items.IRON_ORE, Items.RAW_IRON, 4, 16);
        buildForgingRecipe(output, Items.DEEPSLATE_IRON_ORE, Items.RAW_IRON, 4, 16);
        buildForgingRecipe(output, Items.COPPER_ORE, Items.RAW_COPPER, 4, 16);
        buildForgingRecipe(output, Items.DEEPSLATE_COPPER_ORE, Items.RAW_COPPER, 4, 16);
        buildForgingRecipe(output, Items.GOLD_ORE, Items.RAW_GOLD, 4, 16);
        buildForgingRecipe(output, Items.DEEPSLATE_GOLD_ORE, Items.RAW_GOLD, 4, 16);
        buildForgingRecipe(output, Items.EMERALD_ORE, Items.EMERALD, 4, 16);
        buildForgingRecipe(output, Items.DEEPSLATE_EMERALD_ORE, Items.EMERALD, 4, 16);
        buildForgingRecipe(output, Items.DIAMOND_ORE, Items.DIAMOND, 4, 16);
        buildForgingRecipe(output, Items.DEEPSLATE_DIAMOND_ORE, Items.DIAMOND, 4, 16);
        buildForgingRecipe(output, Items.LAPIS_ORE, Items.LAPIS_LAZULI, 8, 16);
        buildForgingRecipe(output, Items.DEEPSLATE_LAPIS_ORE, Items.LAPIS_LAZULI, 8, 16);
        buildForgingRecipe(output, Items.REDSTONE_ORE, Items.REDSTONE, 8, 16);
        buildForgingRecipe(output, Items.DEEPSLATE_REDSTONE_ORE, Items.REDSTONE, 8, 16);
        buildForgingRecipe(output, Items.NETHER_QUARTZ_ORE, Items.QUARTZ, 8, 16);
        buildForgingRecipe(output, Items.GLOWSTONE, Items.GLOWSTONE_DUST, 4, 16);

        // Grinding maps each of the ten petal colours to the vanilla dye of the same colour, all
        // with 2 and 8.
        buildGrindingRecipe(output, ModItems.PETAL_WHITE.get(), Items.WHITE_DYE, 2, 8);
        buildGrindingRecipe(output, ModItems.PETAL_LIGHT_GRAY.get(), Items.LIGHT_GRAY_DYE, 2, 8);
        buildGrindingRecipe(output, ModItems.PETAL_RED.get(), Items.RED_DYE, 2, 8);
        buildGrindingRecipe(output, ModItems.PETAL_ORANGE.get(), Items.ORANGE_DYE, 2, 8);
        buildGrindingRecipe(output, ModItems.PETAL_YELLOW.get(), Items.YELLOW_DYE, 2, 8);
        buildGrindingRecipe(output, ModItems.PETAL_LIGHT_BLUE.get(), Items.LIGHT_BLUE_DYE, 2, 8);
        buildGrindingRecipe(output, ModItems.PETAL_BLUE.get(), Items.BLUE_DYE, 2, 8);
        buildGrindingRecipe(output, ModItems.PETAL_MAGENTA.get(), Items.MAGENTA_DYE, 2, 8);
        buildGrindingRecipe(output, ModItems.PETAL_PINK.get(), Items.PINK_DYE, 2, 8);
        buildGrindingRecipe(output, ModItems.PETAL_CYAN.get(), Items.CYAN_DYE, 2, 8);

        // SULFUR_ROCK and NITER_ROCK come only from brushing, red sand and stone respectively.
        // Their dusts are two of the four ingredients of the gunpowder recipe further down.
        buildGrindingRecipe(output, ModItems.SULFUR_ROCK.get(), ModItems.SULFUR_DUST.get(), 4, 8);
        buildGrindingRecipe(output, ModItems.NITER_ROCK.get(), ModItems.NITER_DUST.get(), 4, 8);

        // GRAVEL yields FLINT with 1 and 200. The rest of this block is a straight chain from DIRT
        // through COARSE_DIRT, PODZOL, SAND, CLAY, MUD, MOSS_BLOCK and MYCELIUM to GRASS_BLOCK.
        // GRASS_BLOCK never appears as a first argument, so the chain has no loop.
        buildSievingRecipe(output, Items.GRAVEL, Items.FLINT, 1, 200);
        buildSievingRecipe(output, Items.DIRT, Items.COARSE_DIRT, 1, 200);
        buildSievingRecipe(output, Items.COARSE_DIRT, Items.PODZOL, 1, 200);
        buildSievingRecipe(output, Items.PODZOL, Items.SAND, 1, 200);
        buildSievingRecipe(output, Items.SAND, Items.CLAY, 1, 200);
        buildSievingRecipe(output, Items.CLAY, Items.MUD, 1, 200);
        buildSievingRecipe(output, Items.MUD, Items.MOSS_BLOCK, 1, 200);
        buildSievingRecipe(output, Items.MOSS_BLOCK, Items.MYCELIUM, 1, 200);
        buildSievingRecipe(output, Items.MYCELIUM, Items.GRASS_BLOCK, 1, 200);

        // Each mod rock block, plus SOUL_SAND and SOUL_SOIL, is sieved with 1 and 400 for one
        // fossil nodule, which the nodule forging entries then turn into a vanilla material. The
        // rock blocks themselves come from brushing suspicious blocks.
        buildSievingRecipe(output, ModBlocks.BRECCIA, ModItems.FOSSIL_NODULE_COAL.get(), 1, 400);
        buildSievingRecipe(output, ModBlocks.DOLOMITE, ModItems.FOSSIL_NODULE_IRON.get(), 1, 400);
        buildSievingRecipe(output, ModBlocks.MUDSTONE, ModItems.FOSSIL_NODULE_LAPIS.get(), 1, 400);
        buildSievingRecipe(output, ModBlocks.CLAYSTONE, ModItems.FOSSIL_NODULE_COPPER.get(), 1, 400);
        buildSievingRecipe(output, ModBlocks.SILTSTONE, ModItems.FOSSIL_NODULE_GOLD.get(), 1, 400);
        buildSievingRecipe(output, ModBlocks.EVAPORITE, ModItems.FOSSIL_NODULE_REDSTONE.get(), 1, 400);
        buildSievingRecipe(output, ModBlocks.TILLITE, ModItems.FOSSIL_NODULE_EMERALD.get(), 1, 400);
        buildSievingRecipe(output, ModBlocks.REEF_LIMESTONE, ModItems.FOSSIL_NODULE_DIAMOND.get(), 1, 400);
        buildSievingRecipe(output, Items.SOUL_SAND, ModItems.FOSSIL_NODULE_QUARTZ.get(), 1, 400);
        buildSievingRecipe(output, Items.SOUL_SOIL, ModItems.FOSSIL_NODULE_GLOWSTONE.get(), 1, 400);

        // Air-drying values grow with the size of the raw item: 200 for ROTTEN_FLESH, 400 for the
        // fish, 600 for chicken and rabbit, and 1200 for porkchop, beef and mutton. Every entry's
        // first number is 1.
        buildAirDryingRecipe(output, Items.ROTTEN_FLESH, ModItems.JERKY_SHODDY.get(), 1, 200);
        buildAirDryingRecipe(output, Items.COD, ModItems.SMALL_DRIED_FISH.get(), 1, 400);
        buildAirDryingRecipe(output, Items.SALMON, ModItems.SMALL_DRIED_FISH.get(), 1, 400);
        buildAirDryingRecipe(output, Items.CHICKEN, ModItems.JERKY.get(), 1, 600);
        buildAirDryingRecipe(output, Items.RABBIT, ModItems.JERKY.get(), 1, 600);
        buildAirDryingRecipe(output, Items.PORKCHOP, ModItems.JERKY_SLAB.get(), 1, 1200);
        buildAirDryingRecipe(output, Items.BEEF, ModItems.JERKY_SLAB.get(), 1, 1200);
        buildAirDryingRecipe(output, Items.MUTTON, ModItems.JERKY_SLAB.get(), 1, 1200);

        // Drying values range from 200 to 1200, and every entry's first number is 1.
        buildDryingRecipe(output, Items.KELP, Items.DRIED_KELP, 1, 200);
        // FISH_BLADDER here is the result of cutting TROPICAL_FISH.
        buildDryingRecipe(output, ModItems.FISH_BLADDER.get(), ModItems.FISH_GLUE.get(), 1, 200);
        // VARNISHED_STICK comes from the shapeless raw-lacquer recipe below. PRESERVED_STICK from
        // this entry is the handle for the polished tools, the three 3x3 board recipes and the
        // silkworm silk recipe.
        buildDryingRecipe(output, ModItems.VARNISHED_STICK.get(), ModItems.PRESERVED_STICK.get(), 1, 400);
        // RAMIE_FIBER comes from planting RAMIE_SEEDS, brushing logs or cutting GRASS_BLOCK.
        // DRIED_FIBER from here feeds the ramie thread, tinder block, igniter and dirt embryo
        // recipes.
        buildDryingRecipe(output, ModItems.RAMIE_FIBER.get(), ModItems.DRIED_FIBER.get(), 1, 400);
        // DIRT_BRICKS and TERRACOTTA_BRICKS are the base blocks of two of the block families at
        // the end. TERRACOTTA_EMBRYO also has a smelting recipe that gives vanilla terracotta
        // instead, so the same input has two results depending on the recipe kind used.
        buildDryingRecipe(output, ModItems.DIRT_EMBRYO.get(),ModBlocks.DIRT_BRICKS.get(), 1, 600);
        buildDryingRecipe(output, ModItems.TERRACOTTA_EMBRYO.get(), ModBlocks.TERRACOTTA_BRICKS.get(), 1, 600);
        // Middle steps of the paper and leather chains: WET_PAPER comes from soaking and dries
        // into CARDBOARD, and LEATHER_SOAKED comes from soaking and dries into LEATHER_TANNED.
        // Both take 1200.
        buildDryingRecipe(output, ModItems.WET_PAPER.get(), ModItems.CARDBOARD.get(), 1, 1200);
        buildDryingRecipe(output, ModItems.LEATHER_SOAKED, ModItems.LEATHER_TANNED.get(), 1, 1200);

        // SEED_PEELED is passed as the bare holder here but as .get() in the cutting entries.
        // Grilling values run from 100 for seeds to 1200 for RAW_MEAT.
        buildGrillingRecipe(output, ModItems.SEED_PEELED, ModItems.SEED_COOKED.get(), 1, 100);
        buildGrillingRecipe(output, Items.EGG, ModItems.FRIED_EGG.get(), 1, 400);
        buildGrillingRecipe(output, ModItems.SASHIMI.get(), ModItems.GRILLED_FISH_FILLET.get(), 1, 600);
        buildGrillingRecipe(output, ModItems.RAW_CALF_MEAT.get(), ModItems.COOKED_CALF_MEAT.get(), 1, 600);
        buildGrillingRecipe(output, ModItems.RAW_MEAT.get(), ModItems.COOKED_MEAT.get(), 1, 1200);

        // Both soaking entries use 2400. This is the largest value in the file apart from the
        // single negentropy entry.
        buildSoakingRecipe(output, ModItems.BAMBOO_FIBER.get(), ModItems.WET_PAPER.get(), 1, 2400);
        buildSoakingRecipe(output, Items.LEATHER, ModItems.LEATHER_SOAKED.get(), 1, 2400);

        // Growing entries take three items: a base block (DIRT in every flower entry), the flower,
        // and the petal. The petal choices match the flower-to-petal map of the cutting block
        // exactly. The next number is 4 for small flowers and SUNFLOWER, and 1200 is shared by
        // every growing entry.
        buildGrowingRecipe(output, Items.DIRT, Items.DANDELION, ModItems.PETAL_YELLOW.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.POPPY, ModItems.PETAL_RED.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.BLUE_ORCHID, ModItems.PETAL_LIGHT_BLUE.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.ALLIUM, ModItems.PETAL_MAGENTA.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.AZURE_BLUET, ModItems.PETAL_LIGHT_GRAY.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.RED_TULIP, ModItems.PETAL_RED.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.ORANGE_TULIP, ModItems.PETAL_ORANGE.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.WHITE_TULIP, ModItems.PETAL_WHITE.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.PINK_TULIP, ModItems.PETAL_PINK.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.OXEYE_DAISY, ModItems.PETAL_LIGHT_GRAY.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.CORNFLOWER, ModItems.PETAL_BLUE.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.LILY_OF_THE_VALLEY, ModItems.PETAL_WHITE.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.TORCHFLOWER, ModItems.PETAL_ORANGE.get(), 4, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.PINK_PETALS, ModItems.PETAL_PINK.get(), 4, 1200);

        buildGrowingRecipe(output, Items.DIRT, Items.SUNFLOWER, ModItems.PETAL_YELLOW.get(), 4, 1200);
        // LILAC, ROSE_BUSH, PEONY and PITCHER_PLANT use 6 where every other flower uses 4.
        buildGrowingRecipe(output, Items.DIRT, Items.LILAC, ModItems.PETAL_MAGENTA.get(), 6, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.ROSE_BUSH, ModItems.PETAL_RED.get(), 6, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.PEONY, ModItems.PETAL_PINK.get(), 6, 1200);
        buildGrowingRecipe(output, Items.DIRT, Items.PITCHER_PLANT, ModItems.PETAL_CYAN.get(), 6, 1200);

        // The only growing entry whose base is not DIRT and whose number is 1. SILKWORM comes from
        // brushing the suspicious mulberry log or breaking the grass nest, and SILKWORM_COCOON
        // goes into the silkworm silk recipe.
        buildGrowingRecipe(output, ModBlocks.MULBERRY_LEAVES, ModItems.SILKWORM.get(), ModItems.SILKWORM_COCOON.get(), 1, 1200);

        // Both item arguments are BEDROCK. 200000 is by far the largest number passed to any
        // helper in this file.
        buildNegentropyRecipe(output, Items.BEDROCK, Items.BEDROCK, 1, 200000);


        // Each of the twelve suspicious logs has exactly three brushing entries. Two are the same
        // for every log, WOOD_DUST and RAMIE_FIBER, and the third is one item that belongs to that
        // log alone. Every brushing entry passes 1.
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_OAK_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_OAK_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_OAK_LOG, Items.APPLE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_SPRUCE_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_SPRUCE_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_SPRUCE_LOG, Items.CARROT, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_BIRCH_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_BIRCH_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_BIRCH_LOG, Items.SWEET_BERRIES, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_JUNGLE_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_JUNGLE_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_JUNGLE_LOG, Items.COCOA_BEANS, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_ACACIA_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_ACACIA_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_ACACIA_LOG, Items.BEETROOT, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_CHERRY_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_CHERRY_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_CHERRY_LOG, Items.HONEYCOMB, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_DARK_OAK_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_DARK_OAK_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_DARK_OAK_LOG, Items.POTATO, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MANGROVE_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MANGROVE_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MANGROVE_LOG, Items.MANGROVE_ROOTS, 1);
        // The mulberry log's own item is the SILKWORM used by the mulberry-leaves growing entry.
        // The lacquer and Korean pine logs supply RAW_LACQUER and PINE_RESIN for the resin
        // recipes, and the palm log supplies PALM_BARK.
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MULBERRY_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MULBERRY_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MULBERRY_LOG, ModItems.SILKWORM, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_LACQUER_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_LACQUER_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_LACQUER_LOG, ModItems.RAW_LACQUER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG, ModItems.PINE_RESIN, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_PALM_LOG, ModItems.WOOD_DUST, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_PALM_LOG, ModItems.RAMIE_FIBER, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_PALM_LOG, ModItems.PALM_BARK, 1);

        // Each of the eight ground-type suspicious blocks also has three entries. The first names
        // a mod rock block that the sieving block uses for nodules, the second a vanilla armor
        // trim smithing template, and the third one material such as FLINT, NITER_ROCK,
        // SULFUR_ROCK or a clay ball.
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_GRAVEL, ModBlocks.BRECCIA, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_GRAVEL, Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_GRAVEL, Items.FLINT, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_STONE, ModBlocks.DOLOMITE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_STONE, Items.VEX_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_STONE, ModItems.NITER_ROCK, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MUD, ModBlocks.MUDSTONE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MUD, Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        // BAUXITE_CLAY_BALL and CHINA_CLAY_BALL come only from these two brushing entries; both go
        // into the clay embryo helper recipes below.
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MUD, ModItems.BAUXITE_CLAY_BALL, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_CLAY, ModBlocks.CLAYSTONE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_CLAY, Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_CLAY, ModItems.CHINA_CLAY_BALL, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_SAND, ModBlocks.SILTSTONE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_SAND, Items.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_SAND, ModItems.DRIFT_WOOD, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_RED_SAND, ModBlocks.EVAPORITE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_RED_SAND, Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_RED_SAND, ModItems.SULFUR_ROCK, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_PACKED_ICE, ModBlocks.TILLITE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_PACKED_ICE, Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_PACKED_ICE, Items.ENDER_PEARL, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MOSS, ModBlocks.REEF_LIMESTONE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MOSS, Items.WILD_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_MOSS, Items.SNIFFER_EGG, 1);

        // The five suspicious coral blocks each name their anamorphic coral block, a trim template
        // and ANAMORPHIC_OCTOPUS, so the octopus has five brushing sources. Both the anamorphic
        // blocks and the octopus are used by the coral 3x3 helper and the coral family entries
        // near the end.
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK, ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK, Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK, ModItems.ANAMORPHIC_OCTOPUS, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK, ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK, Items.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK, ModItems.ANAMORPHIC_OCTOPUS, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK, ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK, Items.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK, ModItems.ANAMORPHIC_OCTOPUS, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK, ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK, Items.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK, ModItems.ANAMORPHIC_OCTOPUS, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK, ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK, Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK, ModItems.ANAMORPHIC_OCTOPUS, 1);

        // These three blocks name no mod rock: each has a template and two vanilla or mod
        // materials. SUSPICIOUS_SEA_LANTERN is the only source of ANCIENT_ALLOY_INGOT in this
        // file. That ingot is the addition in every smithing call and one slot of the netherite
        // template recipe.
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_PRISMARINE, Items.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_PRISMARINE, Items.PRISMARINE_SHARD, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_PRISMARINE, Items.NAUTILUS_SHELL, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_DARK_PRISMARINE, Items.FLOW_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_DARK_PRISMARINE, Items.PRISMARINE_CRYSTALS, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_DARK_PRISMARINE, Items.HEART_OF_THE_SEA, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_SEA_LANTERN, Items.BOLT_ARMOR_TRIM_SMITHING_TEMPLATE, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_SEA_LANTERN, Items.ECHO_SHARD, 1);
        buildBrushingRecipe(output, ModBlocks.SUSPICIOUS_SEA_LANTERN, ModItems.ANCIENT_ALLOY_INGOT, 1);

        // Eight suspicious piles, each with three breaking entries and the number 1. Several
        // results feed other chains: STONE_CORE starts the stone crafting, BAMBOO_TUBE the bamboo
        // recipes, and PELT the cutting step to leather.
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_STONES, ModItems.THROWABLE_TORCH, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_STONES, Items.FLINT, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_STONES, ModItems.STONE_CORE, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER, Items.STRING, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER, Items.BAMBOO, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER, ModItems.BAMBOO_TUBE, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_SAND, ModItems.SEASHELL, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_SAND, Items.RABBIT_HIDE, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_SAND, Items.RABBIT, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD, Items.GLASS_BOTTLE, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD, Items.DRIED_KELP, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD, ModItems.DRIFT_WOOD, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_SEEDS, ModItems.RAMIE_SEEDS, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_SEEDS, Items.MELON_SEEDS, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_PILE_OF_SEEDS, Items.PUMPKIN_SEEDS, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_MUCUS, Items.SLIME_BALL, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_MUCUS, ModItems.RAW_LACQUER, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_MUCUS, ModItems.PINE_RESIN, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_REMAINS, Items.PHANTOM_MEMBRANE, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_REMAINS, Items.BONE, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_REMAINS, ModItems.PELT, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_GRASS_NEST, ModItems.SILKWORM, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_GRASS_NEST, Items.EGG, 1);
        buildBreakingRecipe(output, ModBlocks.SUSPICIOUS_GRASS_NEST, ModItems.PALM_BARK, 1);

        // Interacting entries form small trees. STONE_CORE leads to STONE_BLOCK, which leads to
        // both STONE_SLAB and STONE_WOODEN_PILE. BAMBOO_TUBE leads to BAMBOO_BLOCK, which leads to
        // BAMBOO_RACK and BAMBOO_FRAME. DRIED_FIBER leads to TINDER_BLOCK, which leads to
        // FIREWOOD_PILE and STONE_FIRE_PIT, and FIREWOOD_PILE leads to CHARCOAL_PILE. STONE_SLAB
        // closes a loop through the shapeless recipe that turns one slab back into two stone
        // cores.
        buildInteractingRecipe(output, ModItems.STONE_CORE, ModBlocks.STONE_BLOCK, 1);
        buildInteractingRecipe(output, ModBlocks.STONE_BLOCK, ModBlocks.STONE_SLAB, 1);
        buildInteractingRecipe(output, ModBlocks.STONE_BLOCK, ModBlocks.STONE_WOODEN_PILE, 1);
        buildInteractingRecipe(output, ModBlocks.STONE_VAT, ModBlocks.STONE_WATER_VAT, 1);
        buildInteractingRecipe(output, ModItems.BAMBOO_TUBE, ModBlocks.BAMBOO_BLOCK, 1);
        buildInteractingRecipe(output, ModBlocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_RACK, 1);
        buildInteractingRecipe(output, ModBlocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_FRAME, 1);
        buildInteractingRecipe(output, ModItems.DRIED_FIBER, ModBlocks.TINDER_BLOCK, 1);
        buildInteractingRecipe(output, ModBlocks.TINDER_BLOCK, ModBlocks.FIREWOOD_PILE, 1);
        buildInteractingRecipe(output, ModBlocks.TINDER_BLOCK, ModBlocks.STONE_FIRE_PIT, 1);
        buildInteractingRecipe(output, ModBlocks.FIREWOOD_PILE, ModBlocks.CHARCOAL_PILE, 1);

        // The three embryo blocks each map to their vanilla ingot. The oreBlasting calls further
        // down name the same embryo and ingot pairs.
        buildShapingRecipe(output, ModBlocks.IRON_EMBRYO, Items.IRON_INGOT, 1);
        buildShapingRecipe(output, ModBlocks.COPPER_EMBRYO, Items.COPPER_INGOT, 1);
        buildShapingRecipe(output, ModBlocks.GOLD_EMBRYO,Items.GOLD_INGOT, 1);

        // Each seed names its crop item; RAMIE_SEEDS names RAMIE_FIBER, not a separate ramie crop.
        buildPlantingRecipe(output, ModItems.RAMIE_SEEDS, ModItems.RAMIE_FIBER, 1);
        buildPlantingRecipe(output, ModItems.SOYBEAN_SEEDS, ModItems.SOYBEAN, 1);
        buildPlantingRecipe(output, ModItems.MILLET_SEEDS, ModItems.MILLET, 1);
        buildPlantingRecipe(output, ModItems.FOXTAIL_MILLET_SEEDS, ModItems.FOXTAIL_MILLET, 1);
        buildPlantingRecipe(output, ModItems.RICE_SEEDS, ModItems.RICE, 1);

        // Vanilla shaped recipes: each pattern string is one grid row, define binds a character to
        // an ingredient, and a space is an empty slot. Building fails if the pattern uses an
        // undefined character, if a defined character is unused, or if no unlockedBy criterion is
        // given, so keys and patterns must change together. Here two bamboo over two tubes yields
        // 2 BAMBOO_TRAPS.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.BAMBOO_TRAPS, 2).define('Q', ModItems.BAMBOO_TUBE).define('G', Items.BAMBOO).unlockedBy(getHasName(ModItems.BAMBOO_TUBE), has(ModItems.BAMBOO_TUBE)).pattern("GG").pattern("QQ").save(output);
        // BAMBOO_FRAME comes from the interacting block and BAMBOO_DUSTPAN from the recipe a few
        // calls below. Recipes are independent data, so an ingredient's recipe does not need to
        // appear earlier.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.BAMBOO_DRYING_RACK).define('Q', ModBlocks.BAMBOO_FRAME).define('G', ModBlocks.BAMBOO_DUSTPAN).pattern("G").pattern("Q").unlockedBy(getHasName(ModBlocks.BAMBOO_FRAME), has(ModBlocks.BAMBOO_FRAME)).save(output);
        // A single-column pattern of three rows, with dustpan, frame and basket stacked top to
        // bottom. It needs a crafting table because the inventory grid has only two rows.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.BAMBOO_GROWING_SHELF).define('H', ModBlocks.BAMBOO_DUSTPAN).define('G', ModBlocks.BAMBOO_FRAME).define('Q', ModBlocks.BAMBOO_BASKET).pattern("H").pattern("G").pattern("Q").unlockedBy(getHasName(ModBlocks.BAMBOO_BASKET), has(ModBlocks.BAMBOO_BASKET)).save(output);
        // Four tubes in the corners, thread above and below the centre, resin left and right, and
        // the dustpan in the middle: 4 + 2 + 2 + 1 fills all nine slots.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.BAMBOO_BASKET).define('Q', ModItems.BAMBOO_TUBE).define('G', ModItems.PINE_RESIN).define('B', ModItems.RAMIE_THREAD).define('H', ModBlocks.BAMBOO_DUSTPAN).pattern("QBQ").pattern("GHG").pattern("QBQ").unlockedBy(getHasName(ModBlocks.BAMBOO_DUSTPAN), has(ModBlocks.BAMBOO_DUSTPAN)).save(output);
        // Same layout as the basket, but B is a vanilla chest, placed above and below the centre,
        // so one bamboo chest consumes two chests plus the frame, four thread and two resin.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.BAMBOO_CHEST).define('Q', ModItems.RAMIE_THREAD).define('G', ModItems.PINE_RESIN).define('B', Items.CHEST).define('H', ModBlocks.BAMBOO_FRAME).unlockedBy(getHasName(Items.CHEST), has(Items.CHEST)).pattern("QBQ").pattern("GHG").pattern("QBQ").save(output);
        // A 2x2 diagonal pattern. Vanilla shaped matching also accepts the mirrored grid, so the
        // swapped diagonal works too.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.BAMBOO_DUSTPAN).define('Q', ModItems.BAMBOO_TUBE).define('G', Items.BAMBOO).pattern("GQ").pattern("QG").unlockedBy(getHasName(ModItems.BAMBOO_TUBE), has(ModItems.BAMBOO_TUBE)).save(output);
        // Three stone on top, a log from the LOGS_THAT_BURN tag at each end of the middle row with
        // the centre left empty, and charcoal pile, firewood pile, charcoal pile on the bottom.
        // Each log slot matches any tagged log on its own, so two different log types are
        // accepted. The unlock criterion names CAMPFIRE, which is not an ingredient.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.STONE_BAKING_RACK).define('Q', Blocks.STONE).define('I', ItemTags.LOGS_THAT_BURN).define('H', ModBlocks.CHARCOAL_PILE).define('W', ModBlocks.FIREWOOD_PILE).unlockedBy(getHasName(Items.CAMPFIRE), has(Items.CAMPFIRE)).pattern("QQQ").pattern("I I").pattern("HWH").save(output);
        // Two stone cores and two cobblestone on the diagonals. As with the dustpan, the mirrored
        // layout also matches.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.STONE_VAT).define('Q', ModItems.STONE_CORE).define('X', Items.COBBLESTONE).unlockedBy(getHasName(Items.STONE), has(Items.STONE)).pattern("XQ").pattern("QX").save(output);
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.STONE_ANVIL).define('Q', Items.STONE).unlockedBy(getHasName(Items.STONE), has(Items.STONE)).pattern("QQQ").pattern(" Q ").pattern("QQQ").save(output);
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.STONE_HAND_PUSHED_MILLSTONE).define('Q', Items.STONE).unlockedBy(getHasName(Items.STONE), has(Items.STONE)).pattern("Q Q").pattern("QQQ").save(output);

        // One slab gives two stone cores, the final link of the core, block, slab loop built by
        // the interacting entries.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.STONE_CORE, 2).requires(ModBlocks.STONE_SLAB).unlockedBy(getHasName(ModBlocks.STONE_SLAB), has(ModBlocks.STONE_SLAB)).save(output);
        // Shapeless, so the two cores can sit anywhere in the grid. This is a second route to
        // POLISHED_STONE_CORE besides the forging entry.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.POLISHED_STONE_CORE).requires(ModItems.STONE_CORE).requires(ModItems.STONE_CORE).unlockedBy(getHasName(ModItems.STONE_CORE), has(ModItems.STONE_CORE)).save(output);
        // Together with the 3x3 pile recipe below this forms a round trip: nine charcoal make one
        // pile and one pile gives back nine. The save call passes an explicit ID built from the
        // inherited minecraft value and the item name. Vanilla RecipeBuilder throws if an ID given
        // this way equals the default one derived from the result, so the string must stay
        // different from it.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, Items.CHARCOAL, 9).requires(ModBlocks.CHARCOAL_PILE).unlockedBy(getHasName(ModBlocks.CHARCOAL_PILE), has(ModBlocks.CHARCOAL_PILE)).save(output, minecraft + getItemName(Items.CHARCOAL));
        // All nine slots are charcoal, so the recipe cannot fit the 2x2 inventory grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.CHARCOAL_PILE).define('Q', Items.CHARCOAL).unlockedBy(getHasName(ModBlocks.CHARCOAL_PILE), has(ModBlocks.CHARCOAL_PILE)).pattern("QQQ").pattern("QQQ").pattern("QQQ").save(output);
        // The ingredient is the SEED item tag, so one of any tagged seed gives one SEED_PEELED;
        // the cutting entries give another path for specific seeds.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.SEED_PEELED).requires(ModTags.Items.SEED).unlockedBy(getHasName(ModItems.SEED_PEELED), has(ModTags.Items.SEED)).save(output);
        // Two dried fiber make one thread and four thread make one fabric, so a single
        // RAMIE_FABRIC costs eight DRIED_FIBER.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.RAMIE_THREAD).requires(ModItems.DRIED_FIBER).requires(ModItems.DRIED_FIBER).unlockedBy(getHasName(ModItems.DRIED_FIBER), has(ModItems.DRIED_FIBER)).save(output);
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.RAMIE_FABRIC).requires(ModItems.RAMIE_THREAD).requires(ModItems.RAMIE_THREAD).requires(ModItems.RAMIE_THREAD).requires(ModItems.RAMIE_THREAD).unlockedBy(getHasName(ModItems.RAMIE_THREAD), has(ModItems.RAMIE_THREAD)).save(output);
        // One ADHESIVE_RESIN_LACQUER plus two thread gives two ropes. The lacquer comes from
        // smelting MIXED_RESIN, which comes from the recipe two calls below.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.REINFORCED_RAMIE_ROPE, 2).requires(ModItems.ADHESIVE_RESIN_LACQUER).requires(ModItems.RAMIE_THREAD).requires(ModItems.RAMIE_THREAD).unlockedBy(getHasName(ModItems.ADHESIVE_RESIN_LACQUER), has(ModItems.ADHESIVE_RESIN_LACQUER)).save(output);
        // One raw lacquer and two sticks give two VARNISHED_STICK, which the drying block then
        // turns into PRESERVED_STICK.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.VARNISHED_STICK, 2).requires(ModItems.RAW_LACQUER).requires(Items.STICK).requires(Items.STICK).unlockedBy(getHasName(ModItems.RAW_LACQUER), has(ModItems.RAW_LACQUER)).save(output);
        // One RAW_LACQUER and one PINE_RESIN give two MIXED_RESIN; the smelting recipe further
        // down turns that resin into ADHESIVE_RESIN_LACQUER.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.MIXED_RESIN, 2).requires(ModItems.RAW_LACQUER).requires(ModItems.PINE_RESIN).unlockedBy(getHasName(ModItems.MIXED_RESIN), has(ModItems.MIXED_RESIN)).save(output);

        // Rope and ramie fabric on opposite diagonals give 2 FINE_FABRIC; the unlock criterion is
        // on SILK_FABRIC, which is not an ingredient here.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.FINE_FABRIC, 2).define('Q', ModItems.LEATHER_ROPE).define('G', ModItems.RAMIE_FABRIC).pattern("GQ").pattern("QG").unlockedBy(getHasName(ModItems.SILK_FABRIC), has(ModItems.SILK_FABRIC)).save(output);
        // Two cocoons and one preserved stick give four silk; shapeless matching ignores position,
        // and all three items are consumed.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.SILKWORM_SILK, 4).requires(ModItems.SILKWORM_COCOON).requires(ModItems.SILKWORM_COCOON).requires(ModItems.PRESERVED_STICK).unlockedBy(getHasName(ModItems.RAW_LACQUER), has(ModItems.RAW_LACQUER)).save(output);
        // Dyes sit in the corners and centre, five in all, and silk sits on the four edges. Each Q
        // slot matches any item in the common dyes tag on its own, so mixed colours are accepted.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.SILK_FABRIC).define('Q', Tags.Items.DYES).define('G', ModItems.SILKWORM_SILK).unlockedBy(getHasName(ModItems.SILKWORM_SILK), has(ModItems.SILKWORM_SILK)).pattern("QGQ").pattern("GQG").pattern("QGQ").save(output);

        // Eight torches around one slime ball give eight throwable torches, so the torch count is
        // kept one for one.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.THROWABLE_TORCH, 8).define('Q', Items.SLIME_BALL).define('G', Items.TORCH).pattern("GGG").pattern("GQG").pattern("GGG").unlockedBy(getHasName(ModItems.THROWABLE_TORCH), has(ModItems.THROWABLE_TORCH)).save(output);
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.BAMBOO_IGNITER).requires(ModItems.BAMBOO_TUBE).requires(ModItems.DRIED_FIBER).unlockedBy(getHasName(ModItems.DRIED_FIBER), has(ModItems.DRIED_FIBER)).save(output);
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.PALM_FIBER_BRUSH).requires(Items.STICK).requires(ModItems.PALM_BARK).requires(ModItems.PALM_FIBER).unlockedBy(getHasName(ModItems.PALM_FIBER), has(ModItems.PALM_FIBER)).save(output);

        build_3x3_ShapedRecipe(output, ModItems.DRIFT_WOOD, ModItems.RAMIE_FABRIC, ModItems.PRESERVED_STICK, Items.STONECUTTER, ModItems.ARTISAN_BOARD, ModItems.ARTISAN_BOARD);
        build_3x3_ShapedRecipe(output, ModItems.DRIFT_WOOD, ModItems.RAMIE_FABRIC, ModItems.PRESERVED_STICK, Items.CRAFTING_TABLE, ModItems.CRAFTING_BOARD, ModItems.CRAFTING_BOARD);
        build_3x3_ShapedRecipe(output, ModItems.DRIFT_WOOD, ModItems.RAMIE_FABRIC, ModItems.PRESERVED_STICK, Items.SMITHING_TABLE, ModItems.SMITHING_BOARD, ModItems.SMITHING_BOARD);

        // The polished tools share one key set: preserved stick as handle, polished core as head,
        // reinforced rope as binding. Only the 2x2 patterns differ. Because mirrored grids also
        // match, a new tool pattern must differ from each existing one and from its mirror.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.POLISHED_AXE).define('#', ModItems.PRESERVED_STICK).define('X', ModItems.POLISHED_STONE_CORE).define('H', ModItems.REINFORCED_RAMIE_ROPE).pattern("XH").pattern("# ").unlockedBy(getHasName(ModItems.POLISHED_STONE_CORE), has(ModItems.POLISHED_STONE_CORE)).save(output);
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.POLISHED_HOE).define('#', ModItems.PRESERVED_STICK).define('X', ModItems.POLISHED_STONE_CORE).define('H', ModItems.REINFORCED_RAMIE_ROPE).pattern(" H").pattern("#X").unlockedBy(getHasName(ModItems.POLISHED_STONE_CORE), has(ModItems.POLISHED_STONE_CORE)).save(output);
        // The criterion name has_stick is fixed rather than built by getHasName. Criterion names
        // only need to be unique within one recipe, so the stone pickaxe reusing it is fine.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.POLISHED_PICKAXE).define('#', ModItems.PRESERVED_STICK).define('X', ModItems.POLISHED_STONE_CORE).define('H', ModItems.REINFORCED_RAMIE_ROPE).pattern("XH").pattern("#X").unlockedBy("has_stick", has(ModItems.PRESERVED_STICK)).save(output);
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.POLISHED_SHOVEL).define('#', ModItems.PRESERVED_STICK).define('X', ModItems.POLISHED_STONE_CORE).define('H', ModItems.REINFORCED_RAMIE_ROPE).pattern("HX").pattern("# ").unlockedBy(getHasName(ModItems.POLISHED_STONE_CORE), has(ModItems.POLISHED_STONE_CORE)).save(output);
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.POLISHED_SWORD).define('#', ModItems.PRESERVED_STICK).define('X', ModItems.POLISHED_STONE_CORE).define('H', ModItems.REINFORCED_RAMIE_ROPE).pattern(" X").pattern("#H").unlockedBy(getHasName(ModItems.POLISHED_STONE_CORE), has(ModItems.POLISHED_STONE_CORE)).save(output);
        // The knife is shapeless, uses a plain STICK rather than the preserved one, and sits in
        // MISC where the other polished tools use TOOLS. It is the base of the ancient alloy knife
        // smithing call.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.POLISHED_KNIFE).requires(ModItems.POLISHED_STONE_CORE).requires(Items.STICK).unlockedBy(getHasName(ModItems.POLISHED_STONE_CORE), has(ModItems.POLISHED_STONE_CORE)).save(output);
        // The hammer has no rope key; three cores and one preserved stick fill the 2x2.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.POLISHED_HAMMER).define('#', ModItems.PRESERVED_STICK).define('X', ModItems.POLISHED_STONE_CORE).pattern("XX").pattern("#X").unlockedBy(getHasName(ModItems.POLISHED_STONE_CORE), has(ModItems.POLISHED_STONE_CORE)).save(output);

        // Flint and a dirt ball give eight THROW_STONE, and the spear below adds a stick and palm
        // fiber for eight spears.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.THROW_STONE, 8).requires(Items.FLINT).requires(ModItems.DIRT_BALL).unlockedBy(getHasName(ModItems.THROW_STONE), has(ModItems.THROW_STONE)).save(output);
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.THROW_STONE_SPEAR, 8).requires(Items.FLINT).requires(Items.STICK).requires(ModItems.PALM_FIBER).unlockedBy(getHasName(ModItems.THROW_STONE_SPEAR), has(ModItems.THROW_STONE_SPEAR)).save(output);

        // Four petals from the PETAL tag in a 2x2; each slot matches any petal on its own, so
        // mixed colours are accepted.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GARLAND).define('Q', ModTags.Items.PETAL).unlockedBy(getHasName(ModItems.GARLAND), has(ModItems.GARLAND)).pattern("QQ").pattern("QQ").save(output);
        // These three calls pass four items to the 2x2 helper. In the first two the last two
        // arguments are the same item, while in the dirt call the third argument is DIRT and the
        // fourth is DIRT_BALL.
        build_2x2_ShapedRecipe(output, ModItems.BAMBOO_LEAVES, ModItems.BAMBOO_LEAVES, ModItems.BAMBOO_HAT, ModItems.BAMBOO_HAT);
        build_2x2_ShapedRecipe(output, ModItems.PALM_BARK, ModItems.PALM_BARK, ModItems.PALM_FIBER_CAPE, ModItems.PALM_FIBER_CAPE);
        build_2x2_ShapedRecipe(output, ModItems.DIRT_BALL, ModItems.DIRT_BALL, Items.DIRT, ModItems.DIRT_BALL);
        // A one-row pattern three wide, filled from the GRAIN tag. It fits any row of a 3x3 grid
        // but not the 2x2 inventory grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Items.BREAD).define('Q', ModTags.Items.GRAIN).unlockedBy("grain", has(ModTags.Items.GRAIN)).pattern("QQQ").save(output);
        // Shapeless one to one: DRIFT_WOOD, from brushing suspicious sand or breaking the drift
        // wood pile, becomes a vanilla oak log.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, Items.OAK_LOG).requires(ModItems.DRIFT_WOOD).unlockedBy(getHasName(ModItems.DRIFT_WOOD), has(ModItems.DRIFT_WOOD)).save(output);

        // One niter dust, one sulfur dust and two items from the vanilla coals tag, which covers
        // coal and charcoal, give eight gunpowder.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, Items.GUNPOWDER, 8).define('#', ModItems.NITER_DUST).define('X', ModItems.SULFUR_DUST).define('H', ItemTags.COALS).pattern("XH").pattern("H#").unlockedBy(getHasName(ModItems.NITER_DUST), has(ModItems.NITER_DUST)).save(output);
        // The vanilla stone tools are rebuilt from STONE_CORE with a plain stick and PALM_FIBER
        // binding, using the same patterns as the polished tools. Each is saved under an explicit
        // ID from the minecraft value and the item name, subject to the same RecipeBuilder rule
        // that it must not equal the default ID.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, Items.STONE_AXE).define('#', Items.STICK).define('X', ModItems.STONE_CORE).define('H', ModItems.PALM_FIBER).pattern("XH").pattern("# ").unlockedBy(getHasName(ModItems.PALM_FIBER), has(ModItems.PALM_FIBER)).save(output,minecraft + getItemName(Items.STONE_AXE));
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, Items.STONE_HOE).define('#', Items.STICK).define('X', ModItems.STONE_CORE).define('H', ModItems.PALM_FIBER).pattern(" H").pattern("#X").unlockedBy(getHasName(ModItems.PALM_FIBER), has(ModItems.PALM_FIBER)).save(output,minecraft + getItemName(Items.STONE_HOE));
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, Items.STONE_PICKAXE).define('#', Items.STICK).define('X', ModItems.STONE_CORE).define('H', ModItems.PALM_FIBER).pattern("XH").pattern("#X").unlockedBy("has_stick", has(Items.STICK)).save(output,minecraft + getItemName(Items.STONE_PICKAXE));
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, Items.STONE_SHOVEL).define('#', Items.STICK).define('X', ModItems.STONE_CORE).define('H', ModItems.PALM_FIBER).pattern("HX").pattern("# ").unlockedBy(getHasName(ModItems.PALM_FIBER), has(ModItems.PALM_FIBER)).save(output,minecraft + getItemName(Items.STONE_SHOVEL));
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, Items.STONE_SWORD).define('#', Items.STICK).define('X', ModItems.STONE_CORE).define('H', ModItems.PALM_FIBER).pattern(" X").pattern("#H").unlockedBy(getHasName(ModItems.PALM_FIBER), has(ModItems.PALM_FIBER)).save(output,minecraft + getItemName(Items.STONE_SWORD));

        // Three bamboo to one BAMBOO_TUBE. The tube feeds the bamboo traps, dustpan, basket,
        // igniter, raft, tube block and bamboo fiber.
        build_3_ShapedRecipe(output, Items.BAMBOO, Items.BAMBOO, Items.BAMBOO, ModItems.BAMBOO_TUBE);

        // Two tubes give one vanilla bamboo raft, saved under an explicit ID like the stone tools.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, Items.BAMBOO_RAFT).requires(ModItems.BAMBOO_TUBE).requires(ModItems.BAMBOO_TUBE).unlockedBy(getHasName(ModItems.BAMBOO_TUBE), has(ModItems.BAMBOO_TUBE)).save(output,minecraft + getItemName(Items.BAMBOO_RAFT));

        // Silk fabric in the four corners, phantom membranes on the edges and fine fabric in the
        // centre. It sits at the top of the fabric chain, which needs both silkworm silk and
        // leather rope.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Items.ELYTRA).define('Q', ModItems.SILK_FABRIC).define('G', Items.PHANTOM_MEMBRANE).define('H', ModItems.FINE_FABRIC).unlockedBy(getHasName(ModItems.FINE_FABRIC), has(ModItems.FINE_FABRIC)).pattern("QGQ").pattern("GHG").pattern("QGQ").save(output);

        // Nine distinct slots: iron, netherrack, copper on top, three diamonds in the middle,
        // gold, netherrack, ancient alloy ingot on the bottom. Six keys are defined and all six
        // are used, which the shaped builder requires.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE, 1).define('O', ModItems.ANCIENT_ALLOY_INGOT).define('D', Items.DIAMOND).define('S', Items.NETHERRACK).define('G', Items.GOLD_INGOT).define('C', Items.COPPER_INGOT).define('I', Items.IRON_INGOT).pattern("ISC").pattern("DDD").pattern("GSO").unlockedBy(getHasName(Items.DIAMOND), has(Items.DIAMOND)).save(output,minecraft + getItemName(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE));

        // Each chainmail piece puts its leather counterpart in the centre of a chain row, with
        // ramie thread filling the rest of the pattern. Helmet and boots are both two rows of
        // three, but the thread row sits below on the helmet and above on the boots, and the
        // leather piece differs anyway.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, Items.CHAINMAIL_HELMET).define('X', ModItems.RAMIE_THREAD).define('#', Items.CHAIN).define('H', Items.LEATHER_HELMET).pattern("#H#").pattern("X X").unlockedBy(getHasName(Items.CHAIN), has(Items.CHAIN)).save(output);
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, Items.CHAINMAIL_CHESTPLATE).define('X', ModItems.RAMIE_THREAD).define('#', Items.CHAIN).define('H', Items.LEATHER_CHESTPLATE).pattern(" X ").pattern("#H#").pattern("XXX").unlockedBy(getHasName(Items.CHAIN), has(Items.CHAIN)).save(output);
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, Items.CHAINMAIL_LEGGINGS).define('X', ModItems.RAMIE_THREAD).define('#', Items.CHAIN).define('H', Items.LEATHER_LEGGINGS).pattern("#H#").pattern("X X").pattern("X X").unlockedBy(getHasName(Items.CHAIN), has(Items.CHAIN)).save(output);
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, Items.CHAINMAIL_BOOTS).define('X', ModItems.RAMIE_THREAD).define('#', Items.CHAIN).define('H', Items.LEATHER_BOOTS).pattern("X X").pattern("#H#").unlockedBy(getHasName(Items.CHAIN), has(Items.CHAIN)).save(output);

        // Vanilla furnace smelting with 0.35 experience and 200 ticks, which is ten seconds at
        // twenty ticks per second. It turns MIXED_RESIN into the adhesive used by the reinforced
        // rope recipe.
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(ModItems.MIXED_RESIN), RecipeCategory.MISC, ModItems.ADHESIVE_RESIN_LACQUER, 0.35F, 200).unlockedBy(getHasName(ModItems.MIXED_RESIN), has(ModItems.MIXED_RESIN)).save(output);

        // One dirt gives four dirt balls, which go into the throw stone, the 2x2 dirt helper and
        // the dirt embryo helper below.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.DIRT_BALL, 4).requires(Items.DIRT).unlockedBy(getHasName(Items.DIRT), has(Items.DIRT)).save(output);
        // The embryo helpers chain. Dirt balls and dried fiber make DIRT_EMBRYO, clay balls and
        // china clay make CLAY_EMBRYO, those two embryos with charcoal make TERRACOTTA_EMBRYO, and
        // that with charcoal and bauxite clay makes REFRACTORY_CLAY_EMBRYO. The trailing 4 is the
        // same in all four calls.
        build_3v3_ShapedRecipe(output, ModItems.DIRT_BALL, ModItems.DIRT_BALL, ModItems.DRIED_FIBER, ModItems.DIRT_EMBRYO, 4);
        build_3v3_ShapedRecipe(output, Items.CLAY_BALL, Items.CLAY_BALL, ModItems.CHINA_CLAY_BALL, ModItems.CLAY_EMBRYO, 4);
        build_3v3_ShapedRecipe(output, ModItems.DIRT_EMBRYO, ModItems.CLAY_EMBRYO, Items.CHARCOAL, ModItems.TERRACOTTA_EMBRYO, 4);
        build_3v3_ShapedRecipe(output, ModItems.TERRACOTTA_EMBRYO, Items.CHARCOAL, ModItems.BAUXITE_CLAY_BALL, ModItems.REFRACTORY_CLAY_EMBRYO, 4);

        // Both embryos smelt with the same 0.35 experience and 200 ticks as the resin.
        // REFRACTORY_CLAY_EMBRYO gives FIRE_BRICKS, the base of the fire bricks family at the end.
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(ModItems.TERRACOTTA_EMBRYO), RecipeCategory.MISC, Items.TERRACOTTA, 0.35F, 200).unlockedBy(getHasName(ModItems.TERRACOTTA_EMBRYO), has(ModItems.TERRACOTTA_EMBRYO)).save(output);
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(ModItems.REFRACTORY_CLAY_EMBRYO), RecipeCategory.MISC, ModBlocks.FIRE_BRICKS, 0.35F, 200).unlockedBy(getHasName(ModItems.REFRACTORY_CLAY_EMBRYO), has(ModItems.REFRACTORY_CLAY_EMBRYO)).save(output);

        // A helper overload that takes both the embryo block and the ingot along with the vanilla
        // smeltables list. Iron and copper use 0.7 experience and gold uses 1.0, all with 100.
        oreBlasting(output, VanillaRecipeProvider.IRON_SMELTABLES, RecipeCategory.MISC, ModBlocks.IRON_EMBRYO, Items.IRON_INGOT, 0.7F, 100, "iron_ingot");
        oreBlasting(output, VanillaRecipeProvider.COPPER_SMELTABLES, RecipeCategory.MISC, ModBlocks.COPPER_EMBRYO, Items.COPPER_INGOT, 0.7F, 100, "copper_ingot");
        oreBlasting(output, VanillaRecipeProvider.GOLD_SMELTABLES, RecipeCategory.MISC, ModBlocks.GOLD_EMBRYO, Items.GOLD_INGOT, 1.0F, 100, "gold_ingot");

        // Every smithing call passes ANCIENT_ALLOY_INGOT as the second item and a name string
        // matching the result. Most bases are vanilla iron gear or the polished knife and hammer.
        smithing(output, Items.BRUSH, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ARCHAEOLOGY_BRUSH, "archaeology_brush");
        smithing(output, Items.IRON_AXE, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_AXE, "ancient_alloy_axe");
        smithing(output, Items.IRON_HOE, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_HOE, "ancient_alloy_hoe");
        smithing(output, Items.IRON_PICKAXE, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_PICKAXE, "ancient_alloy_pickaxe");
        smithing(output, Items.IRON_SHOVEL, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_SHOVEL, "ancient_alloy_shovel");
        smithing(output, Items.IRON_SWORD, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_SWORD, "ancient_alloy_sword");
        smithing(output, ModItems.POLISHED_KNIFE, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_KNIFE, "ancient_alloy_knife");
        smithing(output, ModItems.POLISHED_HAMMER, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_HAMMER, "ancient_alloy_hammer");
        smithing(output, Items.IRON_HELMET, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_HELMET, "ancient_alloy_helmet");
        // The chestplate's base is IMPROVED_IRON_CHESTPLATE, which exists only through the
        // improved call for the iron chestplate below, not the vanilla iron chestplate the other
        // armour pieces start from.
        smithing(output, ModItems.IMPROVED_IRON_CHESTPLATE, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_CHESTPLATE, "ancient_alloy_chestplate");
        smithing(output, Items.IRON_LEGGINGS, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_LEGGINGS, "ancient_alloy_leggings");
        smithing(output, Items.IRON_BOOTS, ModItems.ANCIENT_ALLOY_INGOT, ModItems.ANCIENT_ALLOY_BOOTS, "ancient_alloy_boots");

        // Each improved call surrounds a vanilla chestplate, or the brush, with FINE_FABRIC and
        // LEATHER_ROPE and names the IMPROVED result with a matching string.
        improved(output, ModItems.FINE_FABRIC, Items.CHAINMAIL_CHESTPLATE, ModItems.LEATHER_ROPE, ModItems.IMPROVED_CHAINMAIL_CHESTPLATE, "improved_chainmail_chestplate");
        improved(output, ModItems.FINE_FABRIC, Items.IRON_CHESTPLATE, ModItems.LEATHER_ROPE, ModItems.IMPROVED_IRON_CHESTPLATE, "improved_iron_chestplate");
        improved(output, ModItems.FINE_FABRIC, Items.GOLDEN_CHESTPLATE, ModItems.LEATHER_ROPE, ModItems.IMPROVED_GOLDEN_CHESTPLATE, "improved_golden_chestplate");
        improved(output, ModItems.FINE_FABRIC, Items.DIAMOND_CHESTPLATE, ModItems.LEATHER_ROPE, ModItems.IMPROVED_DIAMOND_CHESTPLATE, "improved_diamond_chestplate");
        improved(output, ModItems.FINE_FABRIC, Items.NETHERITE_CHESTPLATE, ModItems.LEATHER_ROPE, ModItems.IMPROVED_NETHERITE_CHESTPLATE, "improved_netherite_chestplate");
        improved(output, ModItems.FINE_FABRIC, Items.BRUSH, ModItems.LEATHER_ROPE, ModItems.IMPROVED_BRUSH, "improved_brush");

        // One call per mod wood, each with planks, log, wood and a name string. The same planks
        // blocks are then the bases of the four wood families below.
        logBuilder(output, ModBlocks.MULBERRY_PLANKS, ModBlocks.MULBERRY_LOG, ModBlocks.MULBERRY_WOOD, "mulberry_log");
        logBuilder(output, ModBlocks.LACQUER_PLANKS, ModBlocks.LACQUER_LOG, ModBlocks.LACQUER_WOOD, "lacquer_log");
        logBuilder(output, ModBlocks.PALM_PLANKS, ModBlocks.PALM_LOG, ModBlocks.PALM_WOOD, "palm_log");
        logBuilder(output, ModBlocks.KOREAN_PINE_PLANKS, ModBlocks.KOREAN_PINE_LOG, ModBlocks.KOREAN_PINE_WOOD, "korean_pine_log");

        familyBuilder(output, ModBlocks.MULBERRY_PLANKS, ModBlocks.MULBERRY_SLAB, ModBlocks.MULBERRY_STAIRS, ModBlocks.MULBERRY_WALL, ModBlocks.MULBERRY_FENCE, ModBlocks.MULBERRY_FENCE_GATE);
        familyBuilder(output, ModBlocks.LACQUER_PLANKS, ModBlocks.LACQUER_SLAB, ModBlocks.LACQUER_STAIRS, ModBlocks.LACQUER_WALL, ModBlocks.LACQUER_FENCE, ModBlocks.LACQUER_FENCE_GATE);
        familyBuilder(output, ModBlocks.PALM_PLANKS, ModBlocks.PALM_SLAB, ModBlocks.PALM_STAIRS, ModBlocks.PALM_WALL, ModBlocks.PALM_FENCE, ModBlocks.PALM_FENCE_GATE);
        familyBuilder(output, ModBlocks.KOREAN_PINE_PLANKS, ModBlocks.KOREAN_PINE_SLAB, ModBlocks.KOREAN_PINE_STAIRS, ModBlocks.KOREAN_PINE_WALL, ModBlocks.KOREAN_PINE_FENCE, ModBlocks.KOREAN_PINE_FENCE_GATE);

        // The coral families take the anamorphic coral block as their base, which comes from the
        // 3x3 coral helper further down or from brushing.
        familyBuilder(output, ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK, ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB, ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS, ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL, ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE);
        familyBuilder(output, ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK, ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB, ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS, ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL, ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE);
        familyBuilder(output, ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK, ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB, ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS, ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL, ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE);
        familyBuilder(output, ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK, ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB, ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS, ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL, ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE);
        familyBuilder(output, ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK, ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB, ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS, ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL, ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE);

        // Each coral call passes the vanilla coral block three times and ANAMORPHIC_OCTOPUS once,
        // naming the matching anamorphic block as the fourth argument.
        build_3x3C_ShapedRecipe(output, Items.TUBE_CORAL_BLOCK, Items.TUBE_CORAL_BLOCK, ModItems.ANAMORPHIC_OCTOPUS, ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK, Items.TUBE_CORAL_BLOCK);
        build_3x3C_ShapedRecipe(output, Items.BRAIN_CORAL_BLOCK, Items.BRAIN_CORAL_BLOCK, ModItems.ANAMORPHIC_OCTOPUS, ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK, Items.BRAIN_CORAL_BLOCK);
        build_3x3C_ShapedRecipe(output, Items.BUBBLE_CORAL_BLOCK, Items.BUBBLE_CORAL_BLOCK, ModItems.ANAMORPHIC_OCTOPUS, ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK, Items.BUBBLE_CORAL_BLOCK);
        build_3x3C_ShapedRecipe(output, Items.FIRE_CORAL_BLOCK, Items.FIRE_CORAL_BLOCK, ModItems.ANAMORPHIC_OCTOPUS, ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK, Items.FIRE_CORAL_BLOCK);
        build_3x3C_ShapedRecipe(output, Items.HORN_CORAL_BLOCK, Items.HORN_CORAL_BLOCK, ModItems.ANAMORPHIC_OCTOPUS, ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK, Items.HORN_CORAL_BLOCK);

        // One fiber gives one block; the cutting entries for GRASS_BLOCK and GRASS_DRIED_BLOCK
        // point back toward the fibers.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModBlocks.GRASS_BLOCK).requires(ModItems.RAMIE_FIBER).unlockedBy(getHasName(ModItems.RAMIE_FIBER), has(ModItems.RAMIE_FIBER)).save(output);
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModBlocks.GRASS_DRIED_BLOCK).requires(ModItems.DRIED_FIBER).unlockedBy(getHasName(ModItems.DRIED_FIBER), has(ModItems.DRIED_FIBER)).save(output);
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModBlocks.BAMBOO_TUBE_BLOCK).requires(ModItems.BAMBOO_TUBE).unlockedBy(getHasName(ModItems.BAMBOO_TUBE), has(ModItems.BAMBOO_TUBE)).save(output);

        // Six more families whose bases come from earlier steps: DIRT_BRICKS and TERRACOTTA_BRICKS
        // from drying, FIRE_BRICKS from smelting, and the grass, dried grass and bamboo tube
        // blocks from the shapeless recipes just above.
        familyBuilder(output, ModBlocks.DIRT_BRICKS, ModBlocks.DIRT_SLAB, ModBlocks.DIRT_STAIRS, ModBlocks.DIRT_WALL, ModBlocks.DIRT_FENCE, ModBlocks.DIRT_FENCE_GATE);
        familyBuilder(output, ModBlocks.TERRACOTTA_BRICKS, ModBlocks.TERRACOTTA_SLAB, ModBlocks.TERRACOTTA_STAIRS, ModBlocks.TERRACOTTA_WALL, ModBlocks.TERRACOTTA_FENCE, ModBlocks.TERRACOTTA_FENCE_GATE);
        familyBuilder(output, ModBlocks.FIRE_BRICKS, ModBlocks.FIRE_BRICKS_SLAB, ModBlocks.FIRE_BRICKS_STAIRS, ModBlocks.FIRE_BRICKS_WALL, ModBlocks.FIRE_BRICKS_FENCE, ModBlocks.FIRE_BRICKS_FENCE_GATE);
        familyBuilder(output, ModBlocks.GRASS_BLOCK, ModBlocks.GRASS_SLAB, ModBlocks.GRASS_STAIRS, ModBlocks.GRASS_WALL, ModBlocks.GRASS_FENCE, ModBlocks.GRASS_FENCE_GATE);
        familyBuilder(output, ModBlocks.GRASS_DRIED_BLOCK, ModBlocks.GRASS_DRIED_SLAB, ModBlocks.GRASS_DRIED_STAIRS, ModBlocks.GRASS_DRIED_WALL, ModBlocks.GRASS_DRIED_FENCE, ModBlocks.GRASS_DRIED_FENCE_GATE);
        familyBuilder(output, ModBlocks.BAMBOO_TUBE_BLOCK, ModBlocks.BAMBOO_TUBE_SLAB, ModBlocks.BAMBOO_TUBE_STAIRS, ModBlocks.BAMBOO_TUBE_WALL, ModBlocks.BAMBOO_TUBE_FENCE, ModBlocks.BAMBOO_TUBE_FENCE_GATE);
    }

}
