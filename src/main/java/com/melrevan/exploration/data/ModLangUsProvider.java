/*
 * Generates the English (en_us) language file for the mod during data generation. NeoForge's
 * LanguageProvider calls addTranslations, and each add call records one translation key with its
 * English text. The Block, Item and MobEffect overloads derive the key from that object's
 * description id; the String overload uses the key exactly as written. The base class writes the
 * collected pairs to a JSON language file under the mod's assets. The game then uses that file to
 * turn translatable keys from blocks, items, creative tabs, tooltips, recipe categories,
 * advancements and the guide book into visible text. The only requirement on call order is that
 * every registry holder read here is already registered when the data run starts.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModEffects;
import com.melrevan.exploration.register.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Extends LanguageProvider, so the base class owns the key-to-text map, the duplicate-key check
 * and the JSON output, and this subclass only supplies entries. It keeps no fields of its own, so
 * all state lives in the base class for the length of one data run. A second language needs a
 * separate provider instance built with a different locale string, added to the data generator
 * alongside this one.
 */
public class ModLangUsProvider extends LanguageProvider {
    /**
     * The PackOutput comes from the data generator and fixes the root folder for everything
     * written. The mod id passed to super decides the namespace folder,
     * assets/melrevan_exploration/lang. The locale string decides the file name, here en_us.json.
     * The id must equal the namespace the mod's assets are loaded from, or the game never finds
     * the file. A different locale string writes a separate file and leaves this one untouched.
     */
    public ModLangUsProvider(PackOutput output) {
        super(output, "melrevan_exploration", "en_us");
    }

    /**
     * The base class calls this once per data run, not at game start, so edits here only reach the
     * game after data generation is rerun. Each Block, Item or effect argument is read through
     * get() or value() on a registry holder, which only works once registration has bound it.
     * Every key may be added only once: the base class throws IllegalStateException on a repeated
     * key. A copied line with an unchanged key or holder therefore stops the whole data run
     * instead of silently overwriting the first text.
     */
    @Override
    protected void addTranslations() {
        // --- 1. 创造模式物品栏 ---
        this.add("creativetab.melrevan.ruin_building", "Ruin Building");
        // The Block overload stores text under the block's description id, which vanilla builds as
        // block.<namespace>.<path> from the registry name. When the item that places the block is
        // a plain BlockItem, that item returns the same id, so one entry names both the placed
        // block and the held item. Each custom wood gets the same nine pieces: log, wood, leaves,
        // planks, stairs, slab, wall, fence and fence gate. A new piece registered for one wood
        // needs its own line here, or the game shows the raw key.
        this.add(ModBlocks.MULBERRY_LOG.get(), "Mulberry Log");
        this.add(ModBlocks.MULBERRY_WOOD.get(), "Mulberry Wood");
        this.add(ModBlocks.MULBERRY_LEAVES.get(), "Mulberry Leaves");
        this.add(ModBlocks.MULBERRY_PLANKS.get(), "Mulberry Planks");
        this.add(ModBlocks.MULBERRY_STAIRS.get(), "Mulberry Stairs");
        this.add(ModBlocks.MULBERRY_SLAB.get(), "Mulberry Slab");
        this.add(ModBlocks.MULBERRY_WALL.get(), "Mulberry Wall");
        this.add(ModBlocks.MULBERRY_FENCE.get(), "Mulberry Fence");
        this.add(ModBlocks.MULBERRY_FENCE_GATE.get(), "Mulberry Fence Gate");
        // The lacquer set repeats the mulberry set piece for piece and in the same order. With the
        // sets kept parallel, a missing piece is easy to spot, because each wood adds nine
        // consecutive entries and the text differs only in the wood's display name. The order of
        // add calls does not affect lookups; the game finds each name by its key, not by its
        // position in this method.
        this.add(ModBlocks.LACQUER_LOG.get(), "Lacquer Log");
        this.add(ModBlocks.LACQUER_WOOD.get(), "Lacquer Wood");
        this.add(ModBlocks.LACQUER_LEAVES.get(), "Lacquer Leaves");
        this.add(ModBlocks.LACQUER_PLANKS.get(), "Lacquer Planks");
        this.add(ModBlocks.LACQUER_STAIRS.get(), "Lacquer Stairs");
        this.add(ModBlocks.LACQUER_SLAB.get(), "Lacquer Slab");
        this.add(ModBlocks.LACQUER_WALL.get(), "Lacquer Wall");
        this.add(ModBlocks.LACQUER_FENCE.get(), "Lacquer Fence");
        this.add(ModBlocks.LACQUER_FENCE_GATE.get(), "Lacquer Fence Gate");
        // The key is read from the holder each time data generation runs, so renaming a block's
        // registry path needs no edit in this line, only a rerun. Until that rerun, the old key
        // stays in the generated JSON and the renamed block shows its new raw key in game. The
        // English text, by contrast, is free wording. Changing "Korean Pine Log" here changes only
        // what players see and never breaks a lookup.
        this.add(ModBlocks.KOREAN_PINE_LOG.get(), "Korean Pine Log");
        this.add(ModBlocks.KOREAN_PINE_WOOD.get(), "Korean Pine Wood");
        this.add(ModBlocks.KOREAN_PINE_LEAVES.get(), "Korean Pine Leaves");
        this.add(ModBlocks.KOREAN_PINE_PLANKS.get(), "Korean Pine Planks");
        this.add(ModBlocks.KOREAN_PINE_STAIRS.get(), "Korean Pine Stairs");
        this.add(ModBlocks.KOREAN_PINE_SLAB.get(), "Korean Pine Slab");
        this.add(ModBlocks.KOREAN_PINE_WALL.get(), "Korean Pine Wall");
        this.add(ModBlocks.KOREAN_PINE_FENCE.get(), "Korean Pine Fence");
        this.add(ModBlocks.KOREAN_PINE_FENCE_GATE.get(), "Korean Pine Fence Gate");
        // Palm is the fourth custom wood. The mod's woods appear in three groups of this method:
        // the nine building pieces here, one sapling each in the nature tab, and one suspicious
        // log each among the brushable blocks. A fifth wood therefore needs entries in all three
        // groups to be fully named in game.
        this.add(ModBlocks.PALM_LOG.get(), "Palm Log");
        this.add(ModBlocks.PALM_WOOD.get(), "Palm Wood");
        this.add(ModBlocks.PALM_LEAVES.get(), "Palm Leaves");
        this.add(ModBlocks.PALM_PLANKS.get(), "Palm Planks");
        this.add(ModBlocks.PALM_STAIRS.get(), "Palm Stairs");
        this.add(ModBlocks.PALM_SLAB.get(), "Palm Slab");
        this.add(ModBlocks.PALM_WALL.get(), "Palm Wall");
        this.add(ModBlocks.PALM_FENCE.get(), "Palm Fence");
        this.add(ModBlocks.PALM_FENCE_GATE.get(), "Palm Fence Gate");
        // Each of the five coral colours gets one anamorphic coral block plus brick stairs, slab,
        // wall, fence and fence gate. That is six entries per colour and thirty in total across
        // tube, brain, bubble, fire and horn. The holder names contain CORAL_BLOCK_BRICKS while
        // the text says "Coral Bricks". Only the holder decides the key, so the shown wording can
        // be changed without touching the registry.
        this.add(ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK.get(), "Anamorphic Tube Coral Block");
        this.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS.get(), "Tube Coral Bricks Stairs");
        this.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB.get(), "Tube Coral Bricks Slab");
        this.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL.get(), "Tube Coral Bricks Wall");
        this.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE.get(), "Tube Coral Bricks Fence");
        this.add(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), "Tube Coral Bricks Fence Gate");
        this.add(ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK.get(), "Anamorphic Brain Coral Block");
        this.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS.get(), "Brain Coral Bricks Stairs");
        this.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB.get(), "Brain Coral Bricks Slab");
        this.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL.get(), "Brain Coral Bricks Wall");
        this.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE.get(), "Brain Coral Bricks Fence");
        this.add(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), "Brain Coral Bricks Fence Gate");
        this.add(ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK.get(), "Anamorphic Bubble Coral Block");
        this.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS.get(), "Bubble Coral Bricks Stairs");
        this.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB.get(), "Bubble Coral Bricks Slab");
        this.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL.get(), "Bubble Coral Bricks Wall");
        this.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE.get(), "Bubble Coral Bricks Fence");
        this.add(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), "Bubble Coral Bricks Fence Gate");
        this.add(ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK.get(), "Anamorphic Fire Coral Block");
        this.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS.get(), "Fire Coral Bricks Stairs");
        this.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB.get(), "Fire Coral Bricks Slab");
        this.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL.get(), "Fire Coral Bricks Wall");
        this.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE.get(), "Fire Coral Bricks Fence");
        this.add(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), "Fire Coral Bricks Fence Gate");
        this.add(ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK.get(), "Anamorphic Horn Coral Block");
        this.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS.get(), "Horn Coral Bricks Stairs");
        this.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB.get(), "Horn Coral Bricks Slab");
        this.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL.get(), "Horn Coral Bricks Wall");
        this.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE.get(), "Horn Coral Bricks Fence");
        this.add(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE.get(), "Horn Coral Bricks Fence Gate");
        // From here on each material follows the same six-entry shape: base block, stairs, slab,
        // wall, fence and fence gate. For dirt, the holder names leave out the word BRICKS
        // (DIRT_STAIRS, DIRT_SLAB and so on) while the text keeps "Dirt Bricks". The entries
        // attach to whatever ids those holders were registered under, so the English name and the
        // registry path need not agree.
        this.add(ModBlocks.DIRT_BRICKS.get(), "Dirt Bricks");
        this.add(ModBlocks.DIRT_STAIRS.get(), "Dirt Bricks Stairs");
        this.add(ModBlocks.DIRT_SLAB.get(), "Dirt Bricks Slab");
        this.add(ModBlocks.DIRT_WALL.get(), "Dirt Bricks Wall");
        this.add(ModBlocks.DIRT_FENCE.get(), "Dirt Bricks Fence");
        this.add(ModBlocks.DIRT_FENCE_GATE.get(), "Dirt Bricks Fence Gate");
        // Text is shown exactly as written, with no shared prefix applied. In this set the stairs,
        // slab and wall read "Terracotta Bricks …" while the fence and fence gate read "Terracotta
        // …". Any renaming of the set has to edit each line on its own, because nothing builds
        // these names from a common base string.
        this.add(ModBlocks.TERRACOTTA_BRICKS.get(), "Terracotta Bricks");
        this.add(ModBlocks.TERRACOTTA_STAIRS.get(), "Terracotta Bricks Stairs");
        this.add(ModBlocks.TERRACOTTA_SLAB.get(), "Terracotta Bricks Slab");
        this.add(ModBlocks.TERRACOTTA_WALL.get(), "Terracotta Bricks Wall");
        this.add(ModBlocks.TERRACOTTA_FENCE.get(), "Terracotta Fence");
        this.add(ModBlocks.TERRACOTTA_FENCE_GATE.get(), "Terracotta Fence Gate");
        // The fire brick set has the same six entries as dirt and terracotta. Its holder names
        // keep BRICKS in every piece, so the text and the holder names line up one to one. Grass,
        // dried grass and bamboo tube below follow the same six-entry layout.
        this.add(ModBlocks.FIRE_BRICKS.get(), "Fire Bricks");
        this.add(ModBlocks.FIRE_BRICKS_STAIRS.get(), "Fire Bricks Stairs");
        this.add(ModBlocks.FIRE_BRICKS_SLAB.get(), "Fire Bricks Slab");
        this.add(ModBlocks.FIRE_BRICKS_WALL.get(), "Fire Bricks Wall");
        this.add(ModBlocks.FIRE_BRICKS_FENCE.get(), "Fire Bricks Fence");
        this.add(ModBlocks.FIRE_BRICKS_FENCE_GATE.get(), "Fire Bricks Fence Gate");
        // GRASS_BLOCK is a holder in the mod's block registry. Its key comes from its own registry
        // name, so this entry sets text only for that block, even though the English reads the
        // same as the vanilla grass block. A matching English name never overwrites another
        // block's translation; only a matching key would.
        this.add(ModBlocks.GRASS_BLOCK.get(), "Grass Block");
        this.add(ModBlocks.GRASS_STAIRS.get(), "Grass Stairs");
        this.add(ModBlocks.GRASS_SLAB.get(), "Grass Slab");
        this.add(ModBlocks.GRASS_WALL.get(), "Grass Wall");
        this.add(ModBlocks.GRASS_FENCE.get(), "Grass Fence");
        this.add(ModBlocks.GRASS_FENCE_GATE.get(), "Grass Fence Gate");
        // The dried-grass set has six entries in the same order as the grass set above it. Keeping
        // both sets in step makes a missing stairs or wall entry visible by comparing adjacent
        // groups line by line.
        this.add(ModBlocks.GRASS_DRIED_BLOCK.get(), "Dried Grass Block");
        this.add(ModBlocks.GRASS_DRIED_STAIRS.get(), "Dried Grass Stairs");
        this.add(ModBlocks.GRASS_DRIED_SLAB.get(), "Dried Grass Slab");
        this.add(ModBlocks.GRASS_DRIED_WALL.get(), "Dried Grass Wall");
        this.add(ModBlocks.GRASS_DRIED_FENCE.get(), "Dried Grass Fence");
        this.add(ModBlocks.GRASS_DRIED_FENCE_GATE.get(), "Dried Grass Fence Gate");
        // BAMBOO_TUBE_BLOCK here is a placed block, separate from the BAMBOO_TUBE item named in
        // the relic tab further down. Each holder has its own description id, so both need an
        // entry. Naming one does not name the other.
        this.add(ModBlocks.BAMBOO_TUBE_BLOCK.get(), "Bamboo Tube Block");
        this.add(ModBlocks.BAMBOO_TUBE_STAIRS.get(), "Bamboo Tube Stairs");
        this.add(ModBlocks.BAMBOO_TUBE_SLAB.get(), "Bamboo Tube Slab");
        this.add(ModBlocks.BAMBOO_TUBE_WALL.get(), "Bamboo Tube Wall");
        this.add(ModBlocks.BAMBOO_TUBE_FENCE.get(), "Bamboo Tube Fence");
        this.add(ModBlocks.BAMBOO_TUBE_FENCE_GATE.get(), "Bamboo Tube Fence Gate");

        // Creative tab titles are raw string keys, and no registry object links them to their tab.
        // The tab's translatable title must use this exact string, character for character. These
        // keys use the prefix creativetab.melrevan, while the other raw keys in this method use
        // melrevan_exploration. A search for the mod id alone therefore does not find the tab
        // titles.
        this.add("creativetab.melrevan.primal_nature", "Primal Nature");
        // Seeds are items and the wild or growing plants are blocks, so each crop appears through
        // both overloads. The Item overload gives item.<namespace>.<path> and the Block overload
        // gives block.<namespace>.<path>. The prefixes differ, so a seed and a plant may share a
        // path without hitting the duplicate-key error. If a seed item were a plain BlockItem of
        // its plant, both calls would yield the block's key and the base class would reject the
        // second call.
        this.add(ModItems.RAMIE_SEEDS.get(), "Ramie Seeds");
        this.add(ModBlocks.PLANT_RAMIE.get(), "Ramie Plant");
        this.add(ModItems.MILLET_SEEDS.get(), "Broomcorn Millet Seeds");
        this.add(ModBlocks.PLANT_WILD_MILLET.get(), "Wild Broomcorn Millet");
        this.add(ModItems.FOXTAIL_MILLET_SEEDS.get(), "Foxtail Millet Seeds");
        this.add(ModBlocks.PLANT_WILD_FOXTAIL_MILLET.get(), "Wild Foxtail Millet");
        this.add(ModItems.SOYBEAN_SEEDS.get(), "Soybean Seeds");
        this.add(ModBlocks.PLANT_WILD_SOYBEAN.get(), "Wild Soybean");
        this.add(ModItems.RICE_SEEDS.get(), "Rice Seeds");
        this.add(ModBlocks.PLANT_WILD_RICE.get(), "Wild Rice");
        // There is one sapling per custom wood, in the same order as the wood sets above:
        // mulberry, lacquer, Korean pine and palm.
        this.add(ModBlocks.MULBERRY_SAPLING.get(), "Mulberry Sapling");
        this.add(ModBlocks.LACQUER_SAPLING.get(), "Lacquer Sapling");
        this.add(ModBlocks.KOREAN_PINE_SAPLING.get(), "Korean Pine Sapling");
        this.add(ModBlocks.PALM_SAPLING.get(), "Palm Sapling");
        this.add(ModBlocks.GOURD_BLOCK.get(), "Gourd Block");
        // These are the blocks that drop loot when broken: the piles, the mucus, the remains and
        // the grass nest. The advancement section near the end lists their loot as literal text
        // under keys named after each block. That text is not read from any loot table, so
        // changing what a pile drops leaves the advancement description unchanged until it is
        // edited by hand.
        this.add(ModBlocks.SUSPICIOUS_PILE_OF_STONES.get(), "Suspicious Pile of Stones");
        this.add(ModBlocks.SUSPICIOUS_PILE_OF_CLUTTER.get(), "Suspicious Pile of Clutter");
        this.add(ModBlocks.SUSPICIOUS_PILE_OF_SAND.get(), "Suspicious Pile of Sand");
        this.add(ModBlocks.SUSPICIOUS_PILE_OF_SEEDS.get(), "Suspicious Pile of Seeds");
        this.add(ModBlocks.SUSPICIOUS_PILE_OF_DRIFT_WOOD.get(), "Suspicious Driftwood");
        this.add(ModBlocks.SUSPICIOUS_MUCUS.get(), "Suspicious Mucus");
        this.add(ModBlocks.SUSPICIOUS_REMAINS.get(), "Suspicious Remains");
        this.add(ModBlocks.SUSPICIOUS_GRASS_NEST.get(), "Suspicious Grass Nest");
        // The three metal ingot blanks are blocks, read from ModBlocks, while the dirt and clay
        // blanks in the relic tab are items, read from ModItems. Java picks the add overload at
        // compile time from the holder's value type. Moving a blank between registries changes its
        // key prefix from block. to item. or back, but needs no other change here.
        this.add(ModBlocks.COPPER_EMBRYO.get(), "Copper Ingot Blank");
        this.add(ModBlocks.IRON_EMBRYO.get(), "Iron Ingot Blank");
        this.add(ModBlocks.GOLD_EMBRYO.get(), "Gold Ingot Blank");
        this.add(ModBlocks.STONE_BLOCK.get(), "Stone Block");
        this.add(ModBlocks.BAMBOO_BLOCK.get(), "Bamboo Block");
        this.add(ModBlocks.TINDER_BLOCK.get(), "Tinder Block");
        this.add(ModBlocks.CHARCOAL_PILE.get(), "Charcoal Pile");
        // The eight sedimentary rocks pair one to one with eight brushable blocks lower down, as
        // the advancement loot texts state. The pairs are gravel to breccia, stone to dolomite,
        // mud to mudstone, clay to claystone, sand to siltstone, red sand to evaporite, packed ice
        // to tillite and moss to reef limestone. The rock tooltips further down then give each
        // rock one knapping result and one sieving result.
        this.add(ModBlocks.BRECCIA.get(), "Breccia");
        this.add(ModBlocks.DOLOMITE.get(), "Dolomite");
        this.add(ModBlocks.MUDSTONE.get(), "Mudstone");
        this.add(ModBlocks.CLAYSTONE.get(), "Claystone");
        this.add(ModBlocks.SILTSTONE.get(), "Siltstone");
        this.add(ModBlocks.EVAPORITE.get(), "Evaporite");
        this.add(ModBlocks.TILLITE.get(), "Tillite");
        this.add(ModBlocks.REEF_LIMESTONE.get(), "Reef Limestone");
        // There are twelve suspicious logs: the eight vanilla woods (oak, spruce, birch, jungle,
        // acacia, cherry, dark oak, mangrove) followed by the mod's four woods. The brushing
        // advancements near the end have exactly one title and description pair for each of these
        // twelve logs. A new log therefore needs one entry here and two there.
        this.add(ModBlocks.SUSPICIOUS_OAK_LOG.get(), "Suspicious Oak Log");
        this.add(ModBlocks.SUSPICIOUS_SPRUCE_LOG.get(), "Suspicious Spruce Log");
        this.add(ModBlocks.SUSPICIOUS_BIRCH_LOG.get(), "Suspicious Birch Log");
        this.add(ModBlocks.SUSPICIOUS_JUNGLE_LOG.get(), "Suspicious Jungle Log");
        this.add(ModBlocks.SUSPICIOUS_ACACIA_LOG.get(), "Suspicious Acacia Log");
        this.add(ModBlocks.SUSPICIOUS_CHERRY_LOG.get(), "Suspicious Cherry Log");
        this.add(ModBlocks.SUSPICIOUS_DARK_OAK_LOG.get(), "Suspicious Dark Oak Log");
        this.add(ModBlocks.SUSPICIOUS_MANGROVE_LOG.get(), "Suspicious Mangrove Log");
        this.add(ModBlocks.SUSPICIOUS_MULBERRY_LOG.get(), "Suspicious Mulberry Log");
        this.add(ModBlocks.SUSPICIOUS_LACQUER_LOG.get(), "Suspicious Lacquer Log");
        this.add(ModBlocks.SUSPICIOUS_KOREAN_PINE_LOG.get(), "Suspicious Korean Pine Log");
        this.add(ModBlocks.SUSPICIOUS_PALM_LOG.get(), "Suspicious Palm Log");
        // Vanilla also has blocks shown as Suspicious Gravel and Suspicious Sand. These holders
        // are the mod's own, so their keys carry the mod's registry names and do not collide with
        // the vanilla keys. Each of the eight blocks in this run has a matching pair of
        // advancement texts that lists its brushing loot.
        this.add(ModBlocks.SUSPICIOUS_GRAVEL.get(), "Suspicious Gravel");
        this.add(ModBlocks.SUSPICIOUS_STONE.get(), "Suspicious Stone");
        this.add(ModBlocks.SUSPICIOUS_MUD.get(), "Suspicious Mud");
        this.add(ModBlocks.SUSPICIOUS_CLAY.get(), "Suspicious Clay");
        this.add(ModBlocks.SUSPICIOUS_SAND.get(), "Suspicious Sand");
        this.add(ModBlocks.SUSPICIOUS_RED_SAND.get(), "Suspicious Red Sand");
        this.add(ModBlocks.SUSPICIOUS_PACKED_ICE.get(), "Suspicious Packed Ice");
        this.add(ModBlocks.SUSPICIOUS_MOSS.get(), "Suspicious Moss");
        // This run names five suspicious coral blocks, then prismarine, dark prismarine and sea
        // lantern, which makes eight underwater brushable blocks. The advancement section repeats
        // the same eight in the same order, each with its own loot description.
        this.add(ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK.get(), "Suspicious Tube Coral Block");
        this.add(ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK.get(), "Suspicious Brain Coral Block");
        this.add(ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK.get(), "Suspicious Bubble Coral");
        this.add(ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK.get(), "Suspicious Fire Coral");
        this.add(ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK.get(), "Suspicious Horn Coral");
        this.add(ModBlocks.SUSPICIOUS_PRISMARINE.get(), "Suspicious Prismarine");
        this.add(ModBlocks.SUSPICIOUS_DARK_PRISMARINE.get(), "Suspicious Dark Prismarine");
        this.add(ModBlocks.SUSPICIOUS_SEA_LANTERN.get(), "Suspicious Sea Lantern");

        this.add("creativetab.melrevan.ancient_artifact", "Ancient Artifact");
        // Each workstation and container from the firewood pile to the bamboo chest has matching
        // tooltip keys further down. They are named tooltip.melrevan_exploration plus the
        // lowercase form of the holder name, then .line or .shift.…. Those tooltip keys are plain
        // strings, so renaming a holder does not carry over to its tooltips. The sculk entropy
        // nexus at the end of this tab has no tooltip entry in this file.
        this.add(ModBlocks.FIREWOOD_PILE.get(), "Firewood Pile");
        this.add(ModBlocks.STONE_WOODEN_PILE.get(), "Stone Wooden Pile");
        this.add(ModBlocks.STONE_SLAB.get(), "Stone Slab");
        this.add(ModBlocks.STONE_FIRE_PIT.get(), "Stone Fire Pit");
        this.add(ModBlocks.STONE_VAT.get(), "Stone Vat");
        this.add(ModBlocks.STONE_WATER_VAT.get(), "Stone Water Vat");
        this.add(ModBlocks.STONE_BAKING_RACK.get(), "Stone Baking Rack");
        this.add(ModBlocks.STONE_ANVIL.get(), "Stone Anvil");
        this.add(ModBlocks.STONE_HAND_PUSHED_MILLSTONE.get(), "Stone Hand-Pushed Millstone");
        // The holder names and the shown names differ in this part of the list. BAMBOO_TRAPS shows
        // as "Bamboo Spear Trap" and BAMBOO_GROWING_SHELF shows as "Bamboo Cultivation Shelf". The
        // tooltip texts below refer to some of these blocks by yet other wording. Players only
        // ever see the strings written here for the block names themselves.
        this.add(ModBlocks.BAMBOO_TRAPS.get(), "Bamboo Spear Trap");
        this.add(ModBlocks.BAMBOO_DUSTPAN.get(), "Bamboo Dustpan");
        this.add(ModBlocks.BAMBOO_BASKET.get(), "Bamboo Basket");
        this.add(ModBlocks.BAMBOO_RACK.get(), "Bamboo Rack");
        this.add(ModBlocks.BAMBOO_FRAME.get(), "Bamboo Frame");
        this.add(ModBlocks.BAMBOO_DRYING_RACK.get(), "Bamboo Drying Rack");
        this.add(ModBlocks.BAMBOO_GROWING_SHELF.get(), "Bamboo Cultivation Shelf");
        this.add(ModBlocks.BAMBOO_CHEST.get(), "Bamboo Chest");
        this.add(ModBlocks.SCULK_ENTROPY_NEXUS.get(), "Sculk Entropy Nexus");

        // --- 3. 永恒遗物 ---
        this.add("creativetab.melrevan.eternal_relic", "Eternal Relic");
        // The Item overload stores text under the item's description id, item.<namespace>.<path>
        // for a plain Item. Many of these crafting ingredients also have a
        // tooltip.melrevan_exploration.<name>.line entry below, written as a raw string. Those two
        // kinds of key are not tied together, so an item can exist with a name but no tooltip
        // text, or the reverse.
        this.add(ModItems.STONE_CORE.get(), "Stone Core");
        this.add(ModItems.POLISHED_STONE_CORE.get(), "Polished Stone Core");
        this.add(ModItems.PALM_BARK.get(), "Palm Bark");
        this.add(ModItems.PALM_FIBER.get(), "Palm Fiber");
        this.add(ModItems.RAMIE_FIBER.get(), "Ramie Fiber");
        this.add(ModItems.DRIED_FIBER.get(), "Dried Fiber");
        // No tooltip key in this file is named after millet, foxtail millet, soybean or rice. Only
        // generic seed and grain tooltip pairs exist below. Whatever builds tooltips for these
        // items has to look up those shared keys, and an edit to the grain text reaches every item
        // that uses it.
        this.add(ModItems.MILLET.get(), "Broomcorn Millet");
        this.add(ModItems.FOXTAIL_MILLET.get(), "Foxtail Millet");
        this.add(ModItems.SOYBEAN.get(), "Soybean");
        this.add(ModItems.RICE.get(), "Rice");
        this.add(ModItems.RAMIE_THREAD.get(), "Ramie Thread");
        this.add(ModItems.REINFORCED_RAMIE_ROPE.get(), "Tough Ramie Rope");
        this.add(ModItems.RAMIE_FABRIC.get(), "Ramie Fabric");
        this.add(ModItems.RAW_LACQUER.get(), "Raw Lacquer");
        this.add(ModItems.PINE_RESIN.get(), "Pine Resin");
        this.add(ModItems.MIXED_RESIN.get(), "Mixed Resin");
        this.add(ModItems.ADHESIVE_RESIN_LACQUER.get(), "Adhesive Resin Lacquer");
        this.add(ModItems.VARNISHED_STICK.get(), "Varnished Stick");
        this.add(ModItems.PRESERVED_STICK.get(), "Preserved Stick");
        this.add(ModItems.BAMBOO_TUBE.get(), "Bamboo Tube");
        this.add(ModItems.BAMBOO_LEAVES.get(), "Bamboo Leaves");
        this.add(ModItems.BAMBOO_FIBER.get(), "Bamboo Fiber");
        this.add(ModItems.WET_PAPER.get(), "Wet Paper Pulp");
        this.add(ModItems.CARDBOARD.get(), "Cardboard");
        this.add(ModItems.PELT.get(), "Raw Pelt");
        this.add(ModItems.LEATHER_SOAKED.get(), "Soaked Leather");
        this.add(ModItems.LEATHER_TANNED.get(), "Tanned Leather");
        this.add(ModItems.LEATHER_ROPE.get(), "Leather Rope");
        this.add(ModItems.FINE_FABRIC.get(), "Fine Fabric");
        // Silkworm, cocoon, silk and silk fabric form one processing chain, according to the
        // tooltips below. Silkworms are raised with mulberry leaves on the cultivation shelf into
        // cocoons. Cocoons are crafted into raw silk, and silk into silk fabric. Fabric appears
        // among the elytra ingredients, which the silk_fabric and elytra advancements also
        // describe.
        this.add(ModItems.SILKWORM.get(), "Silkworm");
        this.add(ModItems.SILKWORM_COCOON.get(), "Silkworm Cocoon");
        this.add(ModItems.SILKWORM_SILK.get(), "Silkworm Silk");
        this.add(ModItems.SILK_FABRIC.get(), "Silk Fabric");
        this.add(ModItems.DRIFT_WOOD.get(), "Driftwood");
        this.add(ModItems.FISH_BLADDER.get(), "Fish Bladder");
        this.add(ModItems.FISH_GLUE.get(), "Raw Fish Glue");
        this.add(ModItems.GOURD.get(), "Gourd");
        // There are ten petal colours, each a separate item with its own key. The petal tooltip
        // keys further down have no colour in their names, so a single petal text is the only one
        // defined for all ten.
        this.add(ModItems.PETAL_WHITE.get(), "White Petal");
        this.add(ModItems.PETAL_LIGHT_GRAY.get(), "Light Gray Petal");
        this.add(ModItems.PETAL_RED.get(), "Red Petal");
        this.add(ModItems.PETAL_ORANGE.get(), "Orange Petal");
        this.add(ModItems.PETAL_YELLOW.get(), "Yellow Petal");
        this.add(ModItems.PETAL_LIGHT_BLUE.get(), "Light Blue Petal");
        this.add(ModItems.PETAL_BLUE.get(), "Blue Petal");
        this.add(ModItems.PETAL_MAGENTA.get(), "Magenta Petal");
        this.add(ModItems.PETAL_PINK.get(), "Pink Petal");
        this.add(ModItems.PETAL_CYAN.get(), "Cyan Petal");
        this.add(ModItems.WOOD_DUST.get(), "Wood Dust");
        this.add(ModItems.DIRT_BALL.get(), "Dirt Ball");
        this.add(ModItems.CHINA_CLAY_BALL.get(), "Kaolin Clay Ball");
        this.add(ModItems.BAUXITE_CLAY_BALL.get(), "Bauxite Clay Ball");
        this.add(ModItems.SULFUR_ROCK.get(), "Sulfur Rock");
        this.add(ModItems.SULFUR_DUST.get(), "Sulfur Dust");
        this.add(ModItems.NITER_ROCK.get(), "Niter Rock");
        this.add(ModItems.NITER_DUST.get(), "Niter Dust");
        // The clay blanks here are items and form a chain, according to their tooltips. The dirt
        // blank crafts into the terracotta body. The terracotta body crafts into the refractory
        // body, or is smelted into tiles or dried into bricks. The refractory body is smelted into
        // refractory brick.
        this.add(ModItems.DIRT_EMBRYO.get(), "Dirt Blank");
        this.add(ModItems.CLAY_EMBRYO.get(), "Porcelain Clay Blank");
        this.add(ModItems.TERRACOTTA_EMBRYO.get(), "Terracotta Clay Blank");
        this.add(ModItems.REFRACTORY_CLAY_EMBRYO.get(), "Refractory Clay Blank");

        // --- 4. 古代食存 ---
        this.add("creativetab.melrevan.old_cuisine", "Old Cuisine");
        // Only the food names are set here. Hunger, saturation and effects are repeated as literal
        // text in the tooltip section, not read from the food's properties. A change to a food's
        // stats needs a matching edit to its tooltip lines, or the two will disagree in game.
        this.add(ModItems.SEED_PEELED.get(), "Peeled Seeds");
        this.add(ModItems.SEED_COOKED.get(), "Roasted Seeds");
        this.add(ModItems.FRIED_EGG.get(), "Fried Egg");
        this.add(ModItems.SASHIMI.get(), "Sashimi");
        this.add(ModItems.GRILLED_FISH_FILLET.get(), "Grilled Fish Fillet");
        this.add(ModItems.SMALL_DRIED_FISH.get(), "Small Dried Fish");
        this.add(ModItems.RAW_CALF_MEAT.get(), "Raw Veal");
        this.add(ModItems.COOKED_CALF_MEAT.get(), "Roasted Veal");
        this.add(ModItems.RAW_MEAT.get(), "Raw Meat Chop");
        this.add(ModItems.COOKED_MEAT.get(), "Roasted Meat Chop");
        this.add(ModItems.JERKY_SHODDY.get(), "Inferior Jerky");
        this.add(ModItems.JERKY.get(), "Jerky");
        this.add(ModItems.JERKY_SLAB.get(), "Large Jerky Slab");
        // SUSPICIOUS_STEW is a ModItems holder, so its key carries that holder's registry name and
        // does not replace the name of the vanilla suspicious stew, even though both read the same
        // in English.
        this.add(ModItems.SUSPICIOUS_STEW.get(), "Suspicious Stew");

        // --- 5. 仪器 ---
        this.add("creativetab.melrevan.relic_tools", "Relic Tools");
        this.add(ModItems.THROWABLE_TORCH.get(), "Throwable Torch");
        this.add(ModItems.BAMBOO_IGNITER.get(), "Bamboo Tinder");
        this.add(ModItems.PALM_FIBER_BRUSH.get(), "Palm Fiber Brush");
        this.add(ModItems.IMPROVED_BRUSH.get(), "Improved Brush");
        // The three brushes are listed in tier order, matching the tooltip lines below that give
        // tiers 1, 2 and 3 for the palm fibre brush, the improved brush and the archaeology brush.
        // The brushable-block tooltip further down takes the level through a %s slot. The numbers
        // in those two places are both literal, so they only agree while both are kept in step.
        this.add(ModItems.ARCHAEOLOGY_BRUSH.get(), "Archaeology Brush");
        this.add(ModItems.ARCHAEOLOGICAL_TROWEL.get(), "Archaeological Trowel");
        this.add(ModItems.ARTISAN_BOARD.get(), "Artisan Board");
        this.add(ModItems.CRAFTING_BOARD.get(), "Crafting Board");
        this.add(ModItems.SMITHING_BOARD.get(), "Smithing Board");
        this.add(ModItems.DIPPER.get(), "Dipper");
        // The empty and the water-filled dipper are separate items, each with its own key. Only
        // the empty dipper has a tooltip pair below, under dipper. The water-filled one also
        // appears in the stone water vat advancement, which describes right-clicking a stone vat
        // with it.
        this.add(ModItems.DIPPER_WATER.get(), "Water-Filled Dipper");
        this.add(ModItems.PAPER_BOX.get(), "Paper Box");
        // The six polished stone tools and the six ancient alloy tools have no per-item tooltip
        // keys below. Tooltip text exists only under the shared names knife, hammer, polished and
        // ancient_alloy. Those keys list the tool bonuses once per material, not once per tool.
        this.add(ModItems.POLISHED_KNIFE.get(), "Polished Stone Knife");
        this.add(ModItems.POLISHED_HAMMER.get(), "Polished Forging Hammer");
        this.add(ModItems.POLISHED_SHOVEL.get(), "Polished Stone Shovel");
        this.add(ModItems.POLISHED_PICKAXE.get(), "Polished Stone Pickaxe");
        this.add(ModItems.POLISHED_AXE.get(), "Polished Stone Axe");
        this.add(ModItems.POLISHED_HOE.get(), "Polished Stone Hoe");
        this.add(ModItems.ANCIENT_ALLOY_KNIFE.get(), "Ancient Alloy Knife");
        this.add(ModItems.ANCIENT_ALLOY_HAMMER.get(), "Ancient Alloy Forging Hammer");
        this.add(ModItems.ANCIENT_ALLOY_SHOVEL.get(), "Ancient Alloy Shovel");
        this.add(ModItems.ANCIENT_ALLOY_PICKAXE.get(), "Ancient Alloy Pickaxe");
        this.add(ModItems.ANCIENT_ALLOY_AXE.get(), "Ancient Alloy Axe");
        this.add(ModItems.ANCIENT_ALLOY_HOE.get(), "Ancient Alloy Hoe");

        // --- 6. 古代兵器 ---
        this.add("creativetab.melrevan.ancient_weapon", "Ancient Weapon");
        // Throwing weapons, swords and wearables sit under the weapon tab title. The throwing
        // stone and throwing spear tooltips below give damage as literal ranges of 5–10 and 10–20.
        // Those figures are text only, not values read from the items.
        this.add(ModItems.THROW_STONE.get(), "Throwing Stone");
        this.add(ModItems.THROW_STONE_SPEAR.get(), "Throwing Stone Spear");
        this.add(ModItems.POLISHED_SWORD.get(), "Polished Stone Sword");
        this.add(ModItems.ANCIENT_ALLOY_SWORD.get(), "Ancient Alloy Sword");
        this.add(ModItems.GARLAND.get(), "Garland");
        this.add(ModItems.BAMBOO_HAT.get(), "Bamboo Hat");
        this.add(ModItems.PALM_FIBER_CAPE.get(), "Palm Fiber Cape");
        // Only the helmet of the ancient alloy set has tooltip keys below, and its effect line
        // says "(Full Set)". The chestplate, leggings and boots in this run have names here but no
        // tooltip entries of their own in this file.
        this.add(ModItems.ANCIENT_ALLOY_HELMET.get(), "Ancient Alloy Helmet");
        this.add(ModItems.ANCIENT_ALLOY_CHESTPLATE.get(), "Ancient Alloy Chestplate");
        this.add(ModItems.ANCIENT_ALLOY_LEGGINGS.get(), "Ancient Alloy Leggings");
        this.add(ModItems.ANCIENT_ALLOY_BOOTS.get(), "Ancient Alloy Boots");
        this.add(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE.get(), "Improved Chainmail Chestplate");
        this.add(ModItems.IMPROVED_IRON_CHESTPLATE.get(), "Improved Iron Chestplate");
        this.add(ModItems.IMPROVED_GOLDEN_CHESTPLATE.get(), "Improved Golden Chestplate");
        this.add(ModItems.IMPROVED_DIAMOND_CHESTPLATE.get(), "Improved Diamond Chestplate");
        this.add(ModItems.IMPROVED_NETHERITE_CHESTPLATE.get(), "Improved Netherite Chestplate");

        // --- 7. 文物奇珍 ---
        this.add("creativetab.melrevan.relic_treasure", "Relic Treasure");
        // ANCIENT_QUEST_NOTES and ARCHAEOLOGICAL_NOTES are separate items with separate keys. Only
        // the archaeological notes have a tooltip pair below, which lists where they are found.
        this.add(ModItems.ANCIENT_QUEST_NOTES.get(), "Ancient Quest Notes");
        this.add(ModItems.ARCHAEOLOGICAL_NOTES.get(), "Archaeological Notes");
        this.add(ModItems.SEASHELL.get(), "Seashell");
        this.add(ModItems.ANAMORPHIC_OCTOPUS.get(), "Anamorphic Octopus");
        this.add(ModItems.ANCIENT_ALLOY_INGOT.get(), "Ancient Alloy Ingot");
        // There are ten fossil nodules, one per ore. The sedimentary rock tooltips below name
        // eight of them as sieving results: breccia gives coal, dolomite iron, mudstone lapis,
        // claystone copper, siltstone gold, evaporite redstone, tillite emerald and reef limestone
        // diamond. The generic fossil nodule tooltip then describes knapping any nodule into ore.
        this.add(ModItems.FOSSIL_NODULE_COAL.get(), "Coal Fossil Nodule");
        this.add(ModItems.FOSSIL_NODULE_IRON.get(), "Iron Fossil Nodule");
        this.add(ModItems.FOSSIL_NODULE_LAPIS.get(), "Lapis Lazuli Fossil Nodule");
        this.add(ModItems.FOSSIL_NODULE_COPPER.get(), "Copper Fossil Nodule");
        this.add(ModItems.FOSSIL_NODULE_GOLD.get(), "Gold Fossil Nodule");
        this.add(ModItems.FOSSIL_NODULE_REDSTONE.get(), "Redstone Fossil Nodule");
        this.add(ModItems.FOSSIL_NODULE_EMERALD.get(), "Emerald Fossil Nodule");
        this.add(ModItems.FOSSIL_NODULE_DIAMOND.get(), "Diamond Fossil Nodule");
        this.add(ModItems.FOSSIL_NODULE_QUARTZ.get(), "Quartz Fossil Nodule");
        this.add(ModItems.FOSSIL_NODULE_GLOWSTONE.get(), "Glowstone Fossil Nodule");

        // --- 效果名称 ---
        this.add(ModEffects.ARROW_EVASION.value(), "Arrow Evasion");
        // For example, a tipped arrow carrying the arrow_evasion potion looks up
        // item.minecraft.tipped_arrow.effect.arrow_evasion and shows "Arrow of Arrow Evasion".
        // Without this entry the player sees the raw key instead. The potion, splash potion and
        // lingering potion variants each need their own key in the same form.
        this.add("item.minecraft.tipped_arrow.effect.arrow_evasion", "Arrow of Arrow Evasion");
        this.add("item.minecraft.potion.effect.arrow_evasion", "Potion of Arrow Evasion");
        this.add("item.minecraft.splash_potion.effect.arrow_evasion", "Splash Potion of Arrow Evasion");
        this.add("item.minecraft.lingering_potion.effect.arrow_evasion", "Lingering Potion of Arrow Evasion");
        // Composure uses the same five-entry shape as arrow evasion: the effect name through its
        // holder, then potion, splash, lingering and tipped arrow names as raw keys. Any new
        // effect that also has a potion needs all five entries to be named everywhere it can
        // appear.
        this.add(ModEffects.COMPOSURE.value(), "Composure");
        this.add("item.minecraft.tipped_arrow.effect.composure", "Arrow of Composure");
        this.add("item.minecraft.potion.effect.composure", "Potion of Composure");
        this.add("item.minecraft.splash_potion.effect.composure", "Splash Potion of Composure");
        this.add("item.minecraft.lingering_potion.effect.composure", "Lingering Potion of Composure");

        // --- 附魔名称 ---
        this.add("enchantment.melrevan_exploration.archaeology", "Archaeology");

        // --- 配方分类名 ---
        this.add("recipe.melrevan_exploration.cutting", "Cutting");
        // There are fifteen recipe category names as raw keys under
        // recipe.melrevan_exploration.<type>, and the GUI block below has one matching entry for
        // each type. The shown text need not echo the key: drying shows as "Sun Drying" and
        // growing as "Cultivating". Whatever displays a category has to ask for these exact type
        // strings.
        this.add("recipe.melrevan_exploration.sieving", "Sieving");
        this.add("recipe.melrevan_exploration.forging", "Forging");
        this.add("recipe.melrevan_exploration.grinding", "Grinding");
        this.add("recipe.melrevan_exploration.air_drying", "Air Drying");
        this.add("recipe.melrevan_exploration.drying", "Sun Drying");
        this.add("recipe.melrevan_exploration.grilling", "Grilling");
        this.add("recipe.melrevan_exploration.soaking", "Soaking");
        this.add("recipe.melrevan_exploration.growing", "Cultivating");
        this.add("recipe.melrevan_exploration.negentropy", "Negentropy");
        this.add("recipe.melrevan_exploration.breaking", "Breaking");
        this.add("recipe.melrevan_exploration.brushing", "Brushing");
        this.add("recipe.melrevan_exploration.shaping", "Shaping");
        this.add("recipe.melrevan_exploration.interacting", "Interacting");
        this.add("recipe.melrevan_exploration.planting", "Planting");

        // --- 配方分类 GUI 文本 ---
        this.add("gui.melrevan_exploration.category.cutting_progress",    "Cutting Progress: %s times");
        // %s is replaced by the first argument passed along with the key. With an argument of 5,
        // this entry renders "Sieving Progress: 5 seconds". The unit word is fixed text. Cutting,
        // forging, grinding and negentropy say "times"; the other six say "seconds". The caller
        // must pass a value already in that unit. A duration kept in game ticks, for instance,
        // needs dividing by 20 first, so 100 ticks shows as 5.
        this.add("gui.melrevan_exploration.category.sieving_progress",    "Sieving Progress: %s seconds");
        this.add("gui.melrevan_exploration.category.forging_progress",    "Forging Progress: %s times");
        this.add("gui.melrevan_exploration.category.grinding_progress",   "Grinding Progress: %s times");
        this.add("gui.melrevan_exploration.category.air_drying_progress", "Air Drying Progress: %s seconds");
        this.add("gui.melrevan_exploration.category.drying_progress",     "Sun Drying Progress: %s seconds");
        this.add("gui.melrevan_exploration.category.grilling_progress",   "Grilling Progress: %s seconds");
        this.add("gui.melrevan_exploration.category.soaking_progress",    "Soaking Progress: %s seconds");
        this.add("gui.melrevan_exploration.category.growing_progress",    "Cultivating Progress: %s seconds");
        this.add("gui.melrevan_exploration.category.negentropy_progress", "Negentropy Progress: %s times");
        // The last five category entries have no %s slot and are fixed labels: break, brush,
        // interact and plant, plus the shaping bonus text "Loot +1 (50%)". Whatever figures the
        // shaping label states are literal and do not follow any change to the real chance.
        this.add("gui.melrevan_exploration.category.breaking",            "Obtain: Break Block");
        this.add("gui.melrevan_exploration.category.brushing",            "Obtain: Brush Block");
        this.add("gui.melrevan_exploration.category.shaping",             "Loot +1 (50%)");
        this.add("gui.melrevan_exploration.category.interacting",         "Obtain: Interact with Block");
        this.add("gui.melrevan_exploration.category.planting",            "Obtain: Plant Crops");

        // --- 通用提示文本 ---
        this.add("tooltip.melrevan_exploration.source",  "Source");
        // Source and Usage are short labels under their own keys. The five keys after the Shift
        // hint are category headings for tooltip groups. Nothing in this file ties a heading to
        // particular item lines; the entries only hold the text each key shows.
        this.add("tooltip.melrevan_exploration.usage",   "Usage");
        // §8 selects dark gray and §o italic in Minecraft's legacy formatting codes, and both
        // carry on through the rest of the string. The codes are stored as part of the text, so a
        // translation for another locale has to keep them to keep the same look.
        this.add("tooltip.melrevan_exploration.press_shift",              "§8§oPress Shift for more information");
        this.add("tooltip.melrevan_exploration.crafting_material",        "Crafting & Processing");
        this.add("tooltip.melrevan_exploration.structure_interaction",    "Structure & Building");
        this.add("tooltip.melrevan_exploration.food_and_state",           "Food & Effects");
        this.add("tooltip.melrevan_exploration.tool_and_combat",          "Tools & Combat");
        this.add("tooltip.melrevan_exploration.civilization_and_treasure","Civilization & Treasure");

        // --- 物品详细描述 ---
        this.add("tooltip.melrevan_exploration.bamboo.line",
                "A vital traditional crop in ancient China. Obtained by breaking suspicious debris piles.");
        // Tooltip keys follow a scheme: <name>.line holds the plain description, and
        // <name>.shift.lineNN holds extra lines that start with §6, gold. The press-Shift hint
        // above refers to these extra lines. The numbers form two groups, 01 to 03 and 11 to 13,
        // and the gap between them is part of the key strings. Any code reading them has to ask
        // for the exact suffix, and a key with no entry shows as raw text.
        this.add("tooltip.melrevan_exploration.bamboo.shift.line01",
                "§6Crafting (Ordered): Bamboo Tube, Bamboo Spear Trap, Bamboo Sieve");
        // The arrows and multiplication signs in these strings are non-ASCII characters in the
        // Java source. The source has to be compiled as UTF-8, or these characters reach the
        // generated file altered. Bamboo, leather, dirt, flint, charcoal and flower are not
        // holders anywhere in this file, and their keys are plain strings, so nothing here checks
        // that a matching item exists.
        this.add("tooltip.melrevan_exploration.bamboo.shift.line02",
                "§6Cutting (Stone Wood Block): Bamboo → Bamboo Leaves");
        // The Bamboo Rack needs 2 tubes and 1 bamboo, and the Frame needs 4 tubes and 2 bamboo.
        // The same counts appear again in the bamboo_rack and bamboo_frame tooltips further down,
        // and both are literal. A change to either construct recipe needs both places edited to
        // keep the shown numbers in agreement.
        this.add("tooltip.melrevan_exploration.bamboo.shift.line11",
                "§6Construct (Bamboo Rack): Hold 2×Bamboo Tube + 1×Bamboo, place and right-click in order");
        this.add("tooltip.melrevan_exploration.bamboo.shift.line12",
                "§6Construct (Bamboo Frame): Hold 4×Bamboo Tube + 2×Bamboo, place and right-click in order");
        this.add("tooltip.melrevan_exploration.leather.line",
                "Tough animal hide processed from raw creature skin.");
        this.add("tooltip.melrevan_exploration.leather.shift.line01",
                "§6Soaking (Stone Water Vat): Leather → Soaked Leather");
        this.add("tooltip.melrevan_exploration.dirt.line",
                "Naturally generated across biomes. Soft earth used for basic building and farming.");
        this.add("tooltip.melrevan_exploration.dirt.shift.line01",
                "§6Crafting (Unordered): Dirt Ball");
        this.add("tooltip.melrevan_exploration.flint.line",
                "Hard stone fragment. Gained from suspicious rock piles, brushing suspicious gravel, or sifting gravel.");
        this.add("tooltip.melrevan_exploration.flint.shift.line01",
                "§6Crafting (Unordered): Throwing Stone, Throwing Stone Spear");
        this.add("tooltip.melrevan_exploration.charcoal.line",
                "Burned carbon material used as fuel and early crafting material.");
        this.add("tooltip.melrevan_exploration.charcoal.shift.line01",
                "§6Crafting (Ordered): Charcoal Pile, Clay Earthen Body, Refractory Earthen Body, Gunpowder");
        this.add("tooltip.melrevan_exploration.flower.line",
                "Naturally blooming flora. Colorful and usable for petal collection.");
        // Flowers have two routes to petals in this text. Cutting on the stone wood block gives a
        // small amount. Cultivating on the bamboo rack with dirt gives a large amount. The petal
        // tooltips further down then describe what petals are used for.
        this.add("tooltip.melrevan_exploration.flower.shift.line01",
                "§6Cutting (Stone Wood Block): Flower → Petals (Small Amount)");
        this.add("tooltip.melrevan_exploration.flower.shift.line02",
                "§6Cultivate (Bamboo Breeding Rack): Flower (Dirt) → Petals (Large Amount)");
        this.add("tooltip.melrevan_exploration.stone_core.line",
                "Common small rough stone. Looted from suspicious rock piles.");
        this.add("tooltip.melrevan_exploration.stone_core.shift.line01",
                "§6Crafting (Ordered): Polished Stone Core, Primitive Stone Tools");
        this.add("tooltip.melrevan_exploration.stone_core.shift.line02",
                "§6Knapping (Stone Anvil): Stone Core → Polished Stone Core");
        // The counts here match the construct recipes stated in the workstation tooltips. The
        // stone slab needs 2 stone cores. The stone wooden pile needs 1 stone core and 1 log. Both
        // are repeated under stone_slab.shift.line and stone_wooden_pile.shift.line, so a recipe
        // change touches both sets of keys.
        this.add("tooltip.melrevan_exploration.stone_core.shift.line11",
                "§6Construct (Stone Slab): Hold 2×Stone Core, right-click stone blocks sequentially");
        this.add("tooltip.melrevan_exploration.stone_core.shift.line12",
                "§6Construct (Stone Wood Block): Hold 1×Stone Core + 1×Any Log, right-click stone sequentially");
        this.add("tooltip.melrevan_exploration.polished_stone_core.line",
                "Finely polished stone processed from rough stone core.");
        this.add("tooltip.melrevan_exploration.polished_stone_core.shift.line01",
                "§6Crafting (Ordered): Polished Stone Tools");
        // Palm bark has two sources in this text: suspicious grass nests and brushing suspicious
        // palm logs. The grass nest and palm log advancement descriptions near the end also list
        // palm bark among their loot, again as literal text.
        this.add("tooltip.melrevan_exploration.palm_bark.line",
                "Tough palm fiber skin. Obtained from suspicious grass nests or brushing suspicious palm wood.");
        this.add("tooltip.melrevan_exploration.palm_bark.shift.line01",
                "§6Crafting (Unordered): Palm Fiber Brush, Straw Cape");
        this.add("tooltip.melrevan_exploration.palm_bark.shift.line02",
                "§6Cutting (Stone Wood Block): Palm Bark → Palm Fiber");
        this.add("tooltip.melrevan_exploration.palm_fiber.line",
                "Flexible plant fiber refined from palm bark.");
        this.add("tooltip.melrevan_exploration.palm_fiber.shift.line01",
                "§6Crafting (Ordered): Wooden & Stone Basic Tools");
        this.add("tooltip.melrevan_exploration.palm_fiber.shift.line02",
                "§6Crafting (Unordered): Palm Brush, Throwing Stone Spear");
        this.add("tooltip.melrevan_exploration.ramie_fiber.line",
                "Soft natural fiber. Grown from ramie crops or by brushing suspicious logs.");
        this.add("tooltip.melrevan_exploration.ramie_fiber.shift.line01",
                "§6Crafting (Unordered): Grass Block");
        // Drying on the bamboo drying rack turns plant fibre into dried fibre, and the dried_fiber
        // tooltips come next. The dried_fibre_acquired advancement describes the same step as
        // air-drying ramie fibres.
        this.add("tooltip.melrevan_exploration.ramie_fiber.shift.line02",
                "§6Drying (Bamboo Drying Rack): Plant Fiber → Dried Fiber");
        this.add("tooltip.melrevan_exploration.dried_fiber.line",
                "Air-dried sturdy fiber. Made by drying plant fiber or cutting hay bales.");
        this.add("tooltip.melrevan_exploration.dried_fiber.shift.line01",
                "§6Crafting (Unordered): Hay Block, Ramie Thread, Fire Striker");
        this.add("tooltip.melrevan_exploration.dried_fiber.shift.line02",
                "§6Crafting (Ordered): Ramie Cloth, Earthen Body");
        // Vanilla smelts one item in 200 ticks. Under that rule, "Burns for 2 items" matches a
        // burn time of 400 ticks, and the wood dust line further down, "4 items", matches 800
        // ticks. The numbers in these lines are text only and do not follow a change to the real
        // fuel value.
        this.add("tooltip.melrevan_exploration.dried_fiber.shift.line03",
                "§6Fuel (Smelting): Burns for 2 items");
        // The firewood pile takes 2 dried fibre and 4 logs, and the stone fire pit takes 1 dried
        // fibre and 8 stone cores. The workstation tooltips below repeat these totals as "2×Dried
        // Fiber + 4×Any Log" and "8×Stone Core + 1×Dried Fiber". Both sets are literal, so they
        // only stay equal while both are edited together.
        this.add("tooltip.melrevan_exploration.dried_fiber.shift.line11",
                "§6Construct (Firewood Pile): 2×Dried Fiber + 4×Any Log, place and right-click");
        this.add("tooltip.melrevan_exploration.dried_fiber.shift.line12",
                "§6Construct (Stone Fire Pit): 1×Dried Fiber + 8×Stone Core, place and right-click");
        this.add("tooltip.melrevan_exploration.ramie_thread.line",
                "Twisted fiber cord crafted from dried plant material for weaving and tool binding.");
        this.add("tooltip.melrevan_exploration.ramie_thread.shift.line01",
                "§6Crafting (Unordered): Ramie Cloth, Reinforced Fiber Rope");
        this.add("tooltip.melrevan_exploration.ramie_thread.shift.line02",
                "§6Crafting (Ordered): Chain Armor, Bamboo Basket, Bamboo Chest");
        this.add("tooltip.melrevan_exploration.reinforced_ramie_rope.line",
                "Strong lacquer-infused cord for advanced tool crafting and binding.");
        this.add("tooltip.melrevan_exploration.reinforced_ramie_rope.shift.line01",
                "§6Crafting (Ordered): Polished Advanced Tools");
        this.add("tooltip.melrevan_exploration.ramie_fabric.line",
                "Traditional woven ramie textile widely used in ancient Chinese clothing.");
        this.add("tooltip.melrevan_exploration.ramie_fabric.shift.line01",
                "§6Crafting (Unordered): Fine Fabric");
        this.add("tooltip.melrevan_exploration.ramie_fabric.shift.line02",
                "§6Crafting (Ordered): Crafting Panel, Smithing Panel, Artisan Panel");
        // Raw lacquer and pine resin start an adhesive chain across the next entries. The two
        // combine into mixed resin. Mixed resin is smelted into adhesive resin lacquer, which goes
        // into the reinforced ramie rope. That rope is then listed for polished advanced tools.
        this.add("tooltip.melrevan_exploration.raw_lacquer.line",
                "Natural tree resin. Dropped by suspicious mucus or brushing lacquer trees.");
        this.add("tooltip.melrevan_exploration.raw_lacquer.shift.line01",
                "§6Crafting (Unordered): Mixed Resin, Varnished Stick");
        this.add("tooltip.melrevan_exploration.pine_resin.line",
                "Natural pine sap. Obtained from suspicious mucus or brushing pine wood.");
        this.add("tooltip.melrevan_exploration.pine_resin.shift.line01",
                "§6Crafting (Unordered): Mixed Resin");
        this.add("tooltip.melrevan_exploration.pine_resin.shift.line02",
                "§6Crafting (Ordered): Bamboo Basket, Bamboo Chest");
        this.add("tooltip.melrevan_exploration.mixed_resin.line",
                "Blended adhesive compound made from raw lacquer and pine resin.");
        this.add("tooltip.melrevan_exploration.mixed_resin.shift.line01",
                "§6Smelting (Furnace): Mixed Resin → Adhesive Resin Lacquer");
        this.add("tooltip.melrevan_exploration.adhesive_resin_lacquer.line",
                "Refined bonding agent used for reinforcing ancient equipment.");
        this.add("tooltip.melrevan_exploration.adhesive_resin_lacquer.shift.line01",
                "§6Crafting (Unordered): Reinforced Ramie Rope");
        this.add("tooltip.melrevan_exploration.varnished_stick.line",
                "Resin-coated wooden rod with improved durability and smooth surface.");
        // The varnished stick is dried into the preserved stick. The preserved stick then appears
        // in the forging hammer text and in three millstone grinding lines further down, for
        // petals, sulfur rock and niter rock, matching the millstone tooltip that says grinding
        // uses a preserved stick.
        this.add("tooltip.melrevan_exploration.varnished_stick.shift.line01",
                "§6Drying (Bamboo Drying Rack): Varnished Stick → Preserved Stick");
        this.add("tooltip.melrevan_exploration.preserved_stick.line",
                "Cured lacquer wood, rot-resistant and structurally strong.");
        this.add("tooltip.melrevan_exploration.preserved_stick.shift.line01",
                "§6Crafting (Ordered): Polished Smithing Hammer");
        // The bamboo tube starts the paper chain across the next entries. Cutting gives bamboo
        // fibre, soaking in the stone water vat gives wet pulp, drying gives cardboard, and
        // cutting the cardboard gives eight paper. Along that chain, 8 cardboard yields 64 paper,
        // one full stack.
        this.add("tooltip.melrevan_exploration.bamboo_tube.line",
                "Hollow cut bamboo segment. Sturdy and light, found in suspicious debris piles.");
        this.add("tooltip.melrevan_exploration.bamboo_tube.shift.line01",
                "§6Crafting (Unordered): Bamboo Tube Block, Fire Striker, Bamboo Raft");
        this.add("tooltip.melrevan_exploration.bamboo_tube.shift.line02",
                "§6Crafting (Ordered): Bamboo Trap, Bamboo Sieve, Basket, Storage Chest");
        this.add("tooltip.melrevan_exploration.bamboo_tube.shift.line03",
                "§6Cutting (Stone Wood Block): Bamboo Tube → Bamboo Material");
        this.add("tooltip.melrevan_exploration.bamboo_fiber.line",
                "Shredded bamboo pulp material, essential for ancient papermaking.");
        this.add("tooltip.melrevan_exploration.bamboo_fiber.shift.line01",
                "§6Soaking (Stone Water Vat): Bamboo Material → Wet Pulp");
        this.add("tooltip.melrevan_exploration.bamboo_leaves.line",
                "Thin and flexible bamboo foliage used in basic crafting and composting.");
        this.add("tooltip.melrevan_exploration.bamboo_leaves.shift.line01",
                "§6Crafting (Ordered): Bamboo Hat");
        this.add("tooltip.melrevan_exploration.bamboo_leaves.shift.line02",
                "§6Composting: High compost yield");
        this.add("tooltip.melrevan_exploration.wet_paper.line",
                "Soft wet pulp refined from soaked bamboo fiber for early paper production.");
        this.add("tooltip.melrevan_exploration.wet_paper.shift.line01",
                "§6Drying (Bamboo Drying Rack): Wet Pulp → Cardboard Sheet");
        this.add("tooltip.melrevan_exploration.cardboard.line",
                "Dried pressed plant sheet used for packaging and paper crafting.");
        this.add("tooltip.melrevan_exploration.cardboard.shift.line01",
                "§6Cutting (Stone Wood Block): Cardboard → Paper ×8");
        // Leather processing runs through four stations in this text. The raw pelt is cut into
        // leather. Leather is soaked into soaked leather, and soaked again into tanned leather.
        // Tanned leather is cut into leather cord, which crafts into fine fabric alongside ramie
        // fabric.
        this.add("tooltip.melrevan_exploration.pelt.line",
                "Raw animal hide. Gained by scavenging suspicious creature remains.");
        this.add("tooltip.melrevan_exploration.pelt.shift.line01",
                "§6Cutting (Stone Wood Block): Raw Pelt → Leather");
        this.add("tooltip.melrevan_exploration.leather_soaked.line",
                "Softened hide after water soaking for further tanning.");
        this.add("tooltip.melrevan_exploration.leather_soaked.shift.line01",
                "§6Soaking (Stone Water Vat): Soaked Leather → Tanned Leather");
        this.add("tooltip.melrevan_exploration.leather_tanned.line",
                "Fully processed weather-resistant hardened leather.");
        this.add("tooltip.melrevan_exploration.leather_tanned.shift.line01",
                "§6Cutting (Stone Wood Block): Tanned Leather → Leather Cord");
        this.add("tooltip.melrevan_exploration.leather_rope.line",
                "Durable cut leather strip for binding and primitive gear crafting.");
        this.add("tooltip.melrevan_exploration.leather_rope.shift.line01",
                "§6Crafting (Unordered): Fine Fabric");
        // Fine fabric is listed for the elytra crafting recipe and for smithing-table upgrades,
        // namely the improved chestplates and the improved brush. This matches the fine fabric
        // advancement, which says it enables improved tools and armour.
        this.add("tooltip.melrevan_exploration.fine_fabric.line",
                "High-quality blended textile for advanced clothing and gear.");
        this.add("tooltip.melrevan_exploration.fine_fabric.shift.line01",
                "§6Crafting (Ordered): Elytra");
        this.add("tooltip.melrevan_exploration.fine_fabric.shift.line02",
                "§6Smithing Table: Advanced Chestplates, Improved Brush");
        this.add("tooltip.melrevan_exploration.silkworm.line",
                "Traditional silk source. Found in suspicious grass nests or by brushing mulberry wood.");
        this.add("tooltip.melrevan_exploration.silkworm.shift.line01",
                "§6Cultivate (Bamboo Breeding Rack): Silkworm + Mulberry Leaves → Cocoon");
        this.add("tooltip.melrevan_exploration.silkworm.shift.line02",
                "§6Composting: Max progress boost");
        this.add("tooltip.melrevan_exploration.silkworm.shift.line03",
                "§6Consumable: Grants temporary Night Vision");
        this.add("tooltip.melrevan_exploration.silkworm_cocoon.line",
                "Silk-filled larval casing, primary material for ancient silk production.");
        this.add("tooltip.melrevan_exploration.silkworm_cocoon.shift.line01",
                "§6Crafting (Unordered): Raw Silk");
        this.add("tooltip.melrevan_exploration.silkworm_silk.line",
                "Fine thread reeled from silkworm cocoons for luxury textiles.");
        this.add("tooltip.melrevan_exploration.silkworm_silk.shift.line01",
                "§6Crafting (Ordered): Silk Fabric");
        this.add("tooltip.melrevan_exploration.silk_fabric.line",
                "Smooth ancient high-end woven silk material.");
        this.add("tooltip.melrevan_exploration.silk_fabric.shift.line01",
                "§6Crafting (Ordered): Elytra");
        this.add("tooltip.melrevan_exploration.drift_wood.line",
                "Waterlogged drift timber, lightweight for basic construction.");
        this.add("tooltip.melrevan_exploration.drift_wood.shift.line01",
                "§6Crafting (Unordered): Regular Log");
        this.add("tooltip.melrevan_exploration.fish_bladder.line",
                "Internal fish organ with natural adhesive properties, dropped by tropical fish.");
        this.add("tooltip.melrevan_exploration.fish_bladder.shift.line01",
                "§6Drying: Fish Bladder → Raw Fish Glue");
        this.add("tooltip.melrevan_exploration.fish_glue.line",
                "Strong traditional adhesive refined from dried fish bladder.");
        this.add("tooltip.melrevan_exploration.fish_glue.shift.line01",
                "§6Not yet implemented.");
        // The gourd is cut into a dipper. Together with the stone water vat tooltip below, which
        // needs a stone vat and a gourd dipper, this links the gourd to the soaking station that
        // the bamboo fibre and leather lines depend on.
        this.add("tooltip.melrevan_exploration.gourd.line",
                "Hard durable wild gourd, widely used as ancient containers and tools.");
        this.add("tooltip.melrevan_exploration.gourd.shift.line01",
                "§6Cutting (Stone Wood Block): Gourd Segment → Whole Gourd");
        this.add("tooltip.melrevan_exploration.gourd.shift.line02",
                "§6Cutting (Stone Wood Block): Gourd → Dipper");
        this.add("tooltip.melrevan_exploration.petal.line",
                "Collected flower fragments used in decoration, dye and light crafting.");
        this.add("tooltip.melrevan_exploration.petal.shift.line01",
                "§6Crafting (Unordered): Flower Garland");
        this.add("tooltip.melrevan_exploration.petal.shift.line02",
                "§6Grinding (Millstone): Petals + Preserved Stick → Natural Dye");
        this.add("tooltip.melrevan_exploration.petal.shift.line03",
                "§6Composting: Max progress boost");
        this.add("tooltip.melrevan_exploration.wood_dust.line",
                "Fine wood shavings. Highly flammable for fuel and filler materials.");
        // Wood dust is said to burn for four items, twice the dried fibre figure above. At
        // vanilla's 200 ticks per smelted item, that matches an 800-tick burn time.
        this.add("tooltip.melrevan_exploration.wood_dust.shift.line01",
                "§6Fuel (Smelting): Burns for 4 items");
        this.add("tooltip.melrevan_exploration.dirt_ball.line",
                "Compacted earth clump used in early construction and throwing items.");
        this.add("tooltip.melrevan_exploration.dirt_ball.shift.line01",
                "§6Crafting (Unordered): Throwing Stone");
        this.add("tooltip.melrevan_exploration.dirt_ball.shift.line02",
                "§6Crafting (Ordered): Dirt Block, Earthen Body");
        this.add("tooltip.melrevan_exploration.china_clay_ball.line",
                "Fine porcelain clay. Essential traditional material for ancient ceramics.");
        this.add("tooltip.melrevan_exploration.china_clay_ball.shift.line01",
                "§6Crafting (Ordered): Porcelain Earthen Body");
        this.add("tooltip.melrevan_exploration.bauxite_clay_ball.line",
                "Heat-resistant clay mixture for refractory building and firing.");
        this.add("tooltip.melrevan_exploration.bauxite_clay_ball.shift.line01",
                "§6Crafting (Ordered): Refractory Earthen Body");
        // Sulfur rock and niter rock are each ground with a preserved stick into powder. Both
        // powders, together with the charcoal line above, list gunpowder as a crafting use.
        this.add("tooltip.melrevan_exploration.sulfur_rock.line",
                "Naturally occurring volatile mineral from suspicious red sand.");
        this.add("tooltip.melrevan_exploration.sulfur_rock.shift.line01",
                "§6Grinding (Millstone): Sulfur Rock + Preserved Stick → Sulfur Powder");
        this.add("tooltip.melrevan_exploration.sulfur_dust.line",
                "Ground sulfur powder used in early explosive formulas.");
        this.add("tooltip.melrevan_exploration.sulfur_dust.shift.line01",
                "§6Crafting (Ordered): Gunpowder");
        this.add("tooltip.melrevan_exploration.niter_rock.line",
                "Natural crystalline mineral harvested from suspicious stone.");
        this.add("tooltip.melrevan_exploration.niter_rock.shift.line01",
                "§6Grinding (Millstone): Niter Rock + Preserved Stick → Niter Powder");
        this.add("tooltip.melrevan_exploration.niter_dust.line",
                "Refined niter powder utilized in ancient alchemical recipes.");
        this.add("tooltip.melrevan_exploration.niter_dust.shift.line01",
                "§6Crafting (Ordered): Gunpowder");
        this.add("tooltip.melrevan_exploration.dirt_embryo.line",
                "Compacted earth brick, common traditional rural building material.");
        this.add("tooltip.melrevan_exploration.dirt_embryo.shift.line01",
                "§6Crafting (Ordered): Terracotta Earthen Body");
        this.add("tooltip.melrevan_exploration.clay_embryo.line",
                "Refined kaolin clay body crafted for high-quality porcelain firing.");
        this.add("tooltip.melrevan_exploration.clay_embryo.shift.line01",
                "§6Crafting (Ordered): Terracotta Earthen Body");
        this.add("tooltip.melrevan_exploration.terracotta_embryo.line",
                "Shaped raw clay form, base material for ancient pottery.");
        this.add("tooltip.melrevan_exploration.terracotta_embryo.shift.line01",
                "§6Crafting (Ordered): Refractory Earthen Body");
        // The terracotta body has two routes, and they give different results. The furnace gives
        // terracotta tile, and the drying rack gives terracotta brick. They are listed as separate
        // numbered lines, 02 and 03, under the same item.
        this.add("tooltip.melrevan_exploration.terracotta_embryo.shift.line02",
                "§6Smelting (Furnace): Terracotta Body → Terracotta Tile");
        this.add("tooltip.melrevan_exploration.terracotta_embryo.shift.line03",
                "§6Drying (Drying Rack): Terracotta Body → Terracotta Brick");
        this.add("tooltip.melrevan_exploration.refractory_clay_embryo.line",
                "Heatproof clay composite designed for kilns and high-temperature structures.");
        this.add("tooltip.melrevan_exploration.refractory_clay_embryo.shift.line01",
                "§6Smelting (Furnace): Refractory Body → Refractory Brick");
        this.add("tooltip.melrevan_exploration.seed.line",
                "Basic crop seed. Found in village farms and ancient ruin chests.");
        this.add("tooltip.melrevan_exploration.seed.shift.line01",
                "§6Crafting (Unordered): Hulled Seed");
        this.add("tooltip.melrevan_exploration.seed.shift.line02",
                "§6Farming: Plant on tilled soil to grow crops");
        this.add("tooltip.melrevan_exploration.seed.shift.line03",
                "§6Cutting (Stone Wood Block): Seed → Hulled Seed");
        this.add("tooltip.melrevan_exploration.grain.line",
                "Harvested crop produce gained from fully grown farm plants.");
        this.add("tooltip.melrevan_exploration.grain.shift.line01",
                "§6Crafting (Ordered): Bread");
        // Each sedimentary rock has exactly two extra lines: 01 names a knapping result on the
        // stone anvil and 02 names a sieving nodule. For breccia, knapping gives cobblestone and
        // sieving gives the coal nodule. The other seven rocks below repeat the same two-line
        // layout with their own results.
        this.add("tooltip.melrevan_exploration.breccia.line",
                "Coarse sedimentary rock obtained by brushing suspicious gravel.");
        this.add("tooltip.melrevan_exploration.breccia.shift.line01",
                "§6Knapping (Stone Anvil): Breccia → Cobblestone");
        this.add("tooltip.melrevan_exploration.breccia.shift.line02",
                "§6Sifting (Bamboo Sieve): Breccia → Coal Nodule");
        this.add("tooltip.melrevan_exploration.dolomite.line",
                "Hard carbonate sedimentary rock from brushed suspicious stone.");
        this.add("tooltip.melrevan_exploration.dolomite.shift.line01",
                "§6Knapping (Stone Anvil): Dolomite → Calcite");
        this.add("tooltip.melrevan_exploration.dolomite.shift.line02",
                "§6Sifting (Bamboo Sieve): Dolomite → Iron Nodule");
        this.add("tooltip.melrevan_exploration.mudstone.line",
                "Compacted mud and shale sediment from brushed suspicious mud.");
        this.add("tooltip.melrevan_exploration.mudstone.shift.line01",
                "§6Knapping (Stone Anvil): Mudstone → Mud");
        this.add("tooltip.melrevan_exploration.mudstone.shift.line02",
                "§6Sifting (Bamboo Sieve): Mudstone → Lapis Nodule");
        this.add("tooltip.melrevan_exploration.claystone.line",
                "Clay-rich sedimentary rock harvested from suspicious clay deposits.");
        this.add("tooltip.melrevan_exploration.claystone.shift.line01",
                "§6Knapping (Stone Anvil): Claystone → Clay");
        this.add("tooltip.melrevan_exploration.claystone.shift.line02",
                "§6Sifting (Bamboo Sieve): Claystone → Copper Nodule");
        this.add("tooltip.melrevan_exploration.siltstone.line",
                "Fine silt-based sedimentary rock found in suspicious desert sand.");
        this.add("tooltip.melrevan_exploration.siltstone.shift.line01",
                "§6Knapping (Stone Anvil): Siltstone → Sandstone");
        this.add("tooltip.melrevan_exploration.siltstone.shift.line02",
                "§6Sifting (Bamboo Sieve): Siltstone → Gold Nodule");
        this.add("tooltip.melrevan_exploration.evaporite.line",
                "Salt-rich mineral rock formed by ancient water evaporation.");
        this.add("tooltip.melrevan_exploration.evaporite.shift.line01",
                "§6Knapping (Stone Anvil): Evaporite → Red Sandstone");
        this.add("tooltip.melrevan_exploration.evaporite.shift.line02",
                "§6Sifting (Bamboo Sieve): Evaporite → Redstone Nodule");
        this.add("tooltip.melrevan_exploration.tillite.line",
                "Glacial sedimentary rock from ancient frozen biomes.");
        this.add("tooltip.melrevan_exploration.tillite.shift.line01",
                "§6Knapping (Stone Anvil): Tillite → Blue Ice");
        this.add("tooltip.melrevan_exploration.tillite.shift.line02",
                "§6Sifting (Bamboo Sieve): Tillite → Emerald Nodule");
        this.add("tooltip.melrevan_exploration.reef_limestone.line",
                "Ancient marine rock formed from fossilized reef organism remains.");
        this.add("tooltip.melrevan_exploration.reef_limestone.shift.line01",
                "§6Knapping (Stone Anvil): Reef Limestone → Mossy Cobblestone");
        this.add("tooltip.melrevan_exploration.reef_limestone.shift.line02",
                "§6Sifting (Bamboo Sieve): Reef Limestone → Diamond Nodule");
        // The embryo keys are shared by the three metal ingot blanks, which have no tooltip keys
        // of their own here. The 01 line covers shaping with a forging hammer, and the 11 line
        // covers placing the blank on the anvil while holding Shift.
        this.add("tooltip.melrevan_exploration.embryo.line",
                "Raw unrefined metal form smelted from primitive ore materials.");
        this.add("tooltip.melrevan_exploration.embryo.shift.line01",
                "§6Shaping (Stone Anvil): Use Smithing Hammer to refine into metal ingots");
        this.add("tooltip.melrevan_exploration.embryo.shift.line11",
                "§6Placement: Hold Shift to place onto Stone Anvil");
        // One charcoal pile crafts back into nine charcoal. The baking rack line after it lists
        // both the charcoal pile and the firewood pile among its ingredients, matching their
        // "Stone Grill" crafting lines.
        this.add("tooltip.melrevan_exploration.charcoal_pile.line",
                "Dense charcoal mass produced after complete firewood combustion.");
        this.add("tooltip.melrevan_exploration.charcoal_pile.shift.line01",
                "§6Crafting (Unordered): Charcoal ×9");
        this.add("tooltip.melrevan_exploration.charcoal_pile.shift.line02",
                "§6Crafting (Ordered): Stone Grill");
        this.add("tooltip.melrevan_exploration.firewood_pile.line",
                "Stacked combustible log bundle bound with dried fiber.");
        // Some items have both a bare shift.line key and numbered shift.lineNN keys. The bare key
        // is its own entry, separate from shift.line01, so code reading the extra lines has to ask
        // for it by that exact name.
        this.add("tooltip.melrevan_exploration.firewood_pile.shift.line",
                "§6Construct Recipe: 2×Dried Fiber + 4×Any Log");
        this.add("tooltip.melrevan_exploration.firewood_pile.shift.line01",
                "§6Crafting (Ordered): Stone Grill");
        this.add("tooltip.melrevan_exploration.firewood_pile.shift.line11",
                "§6Ignition: Use Fire Striker. Requires solid surrounding blocks.");
        this.add("tooltip.melrevan_exploration.stone_wooden_pile.line",
                "Early multi-purpose processing block for manual item cutting.");
        this.add("tooltip.melrevan_exploration.stone_wooden_pile.shift.line",
                "§6Construct Recipe: 1×Stone Core + 1×Any Log");
        this.add("tooltip.melrevan_exploration.stone_wooden_pile.shift.line11",
                "§6Function: Cut items using a Knife in off-hand");
        this.add("tooltip.melrevan_exploration.stone_slab.line",
                "Simple early-game compact storage block with limited capacity.");
        this.add("tooltip.melrevan_exploration.stone_slab.shift.line",
                "§6Construct Recipe: 2×Stone Core");
        this.add("tooltip.melrevan_exploration.stone_slab.shift.line01",
                "§6Crafting (Unordered): Stone Core ×2");
        // The storage slot counts are literal text: 4 for the stone slab, 9 for the stone vat, 27
        // for the bamboo basket and 54 for the bamboo chest. The bamboo chest's 54 is two 27-slot
        // grids, 6 rows of 9, the size of a vanilla double chest. None of these figures is read
        // from the real containers.
        this.add("tooltip.melrevan_exploration.stone_slab.shift.line11",
                "§6Storage: 4 small inventory slots");
        this.add("tooltip.melrevan_exploration.stone_fire_pit.line",
                "Primitive burning pit for waste disposal and basic lighting.");
        this.add("tooltip.melrevan_exploration.stone_fire_pit.shift.line",
                "§6Construct Recipe: 8×Stone Core + 1×Dried Fiber");
        this.add("tooltip.melrevan_exploration.stone_fire_pit.shift.line11",
                "§6Ignite: Right-click with Fire Striker");
        this.add("tooltip.melrevan_exploration.stone_fire_pit.shift.line12",
                "§6Torch Crafting: Use Stick on lit pit");
        this.add("tooltip.melrevan_exploration.stone_fire_pit.shift.line13",
                "§6Function: Burns unwanted items when active");
        this.add("tooltip.melrevan_exploration.stone_vat.line",
                "Medium early container with improved storage over stone slabs.");
        this.add("tooltip.melrevan_exploration.stone_vat.shift.line",
                "§6Craft Recipe: 2×Stone Core + 2×Cobblestone");
        this.add("tooltip.melrevan_exploration.stone_vat.shift.line11",
                "§6Storage: 9 inventory slots");
        this.add("tooltip.melrevan_exploration.stone_water_vat.line",
                "Dedicated soaking block for softening and processing raw materials.");
        this.add("tooltip.melrevan_exploration.stone_water_vat.shift.line",
                "§6Construct Recipe: 1×Stone Vat + 1×Gourd Dipper");
        this.add("tooltip.melrevan_exploration.stone_water_vat.shift.line11",
                "§6Function: Soak and transform various raw materials");
        this.add("tooltip.melrevan_exploration.stone_baking_rack.line",
                "Ancient cooking station for roasting meats and food items.");
        this.add("tooltip.melrevan_exploration.stone_baking_rack.shift.line",
                "§6Craft Recipe: Stone, Logs, Charcoal Pile & Firewood Pile");
        this.add("tooltip.melrevan_exploration.stone_baking_rack.shift.line11",
                "§6Function: Roast raw food ingredients");
        this.add("tooltip.melrevan_exploration.stone_anvil.line",
                "Primitive hard stone station for knapping and shaping raw stone.");
        // The stone anvil recipe text asks for 7 stone and the millstone for 5. The functions
        // named in the next lines (knapping and shaping with a forging hammer, grinding with a
        // preserved stick) match the tool lines under the hammer key and the preserved stick key.
        this.add("tooltip.melrevan_exploration.stone_anvil.shift.line",
                "§6Craft Recipe: Stone ×7");
        this.add("tooltip.melrevan_exploration.stone_anvil.shift.line11",
                "§6Function: Knap and shape materials with a Smithing Hammer");
        this.add("tooltip.melrevan_exploration.stone_hand_pushed_millstone.line",
                "Manual grinding mill for powder and fine material processing.");
        this.add("tooltip.melrevan_exploration.stone_hand_pushed_millstone.shift.line",
                "§6Craft Recipe: Stone ×5");
        this.add("tooltip.melrevan_exploration.stone_hand_pushed_millstone.shift.line11",
                "§6Function: Grind items using a Preserved Stick");
        this.add("tooltip.melrevan_exploration.bamboo_traps.line",
                "Sharp primitive spike trap damaging nearby living entities.");
        this.add("tooltip.melrevan_exploration.bamboo_traps.shift.line",
                "§6Craft Recipe: 2×Bamboo + 2×Bamboo Tube");
        this.add("tooltip.melrevan_exploration.bamboo_traps.shift.line11",
                "§6Function: Melee spike damage, works underwater");
        // The dustpan's tooltip describes it as the bamboo sieve used for sifting. The "Bamboo
        // Sieve" named in the sedimentary rock sieving lines above therefore refers to this block,
        // whose own name entry reads "Bamboo Dustpan".
        this.add("tooltip.melrevan_exploration.bamboo_dustpan.line",
                "Traditional woven sieve for separating minerals from sedimentary rock.");
        this.add("tooltip.melrevan_exploration.bamboo_dustpan.shift.line",
                "§6Craft Recipe: 2×Bamboo + 2×Bamboo Tube");
        this.add("tooltip.melrevan_exploration.bamboo_dustpan.shift.line01",
                "§6Crafting Component: Drying Racks, Breeding Shelves, Baskets");
        this.add("tooltip.melrevan_exploration.bamboo_dustpan.shift.line11",
                "§6Function: Sift sedimentary rocks for rare nodules");
        this.add("tooltip.melrevan_exploration.bamboo_basket.line",
                "Portable woven storage container with medium inventory capacity.");
        this.add("tooltip.melrevan_exploration.bamboo_basket.shift.line",
                "§6Craft Recipe: Bamboo Tubes, Resin, Thread & Sieve");
        this.add("tooltip.melrevan_exploration.bamboo_basket.shift.line01",
                "§6Crafting Component: Breeding Shelf");
        this.add("tooltip.melrevan_exploration.bamboo_basket.shift.line11",
                "§6Storage: 27 inventory slots, water-safe");
        this.add("tooltip.melrevan_exploration.bamboo_rack.line",
                "Simple hanging air-drying station for meats and organic goods.");
        this.add("tooltip.melrevan_exploration.bamboo_rack.shift.line",
                "§6Construct Recipe: 2×Bamboo Tube + 1×Bamboo");
        this.add("tooltip.melrevan_exploration.bamboo_rack.shift.line11",
                "§6Function: Dry raw meats into preserved jerky");
        this.add("tooltip.melrevan_exploration.bamboo_frame.line",
                "Light woven scaffolding block for climbing and ancient construction.");
        this.add("tooltip.melrevan_exploration.bamboo_frame.shift.line",
                "§6Construct Recipe: 4×Bamboo Tube + 2×Bamboo");
        this.add("tooltip.melrevan_exploration.bamboo_frame.shift.line01",
                "§6Crafting Component: Storage, Drying & Breeding Blocks");
        this.add("tooltip.melrevan_exploration.bamboo_frame.shift.line11",
                "§6Function: Fast vertical movement with Shift");
        this.add("tooltip.melrevan_exploration.bamboo_drying_rack.line",
                "Purpose-built woven rack for comprehensive item air-drying.");
        this.add("tooltip.melrevan_exploration.bamboo_drying_rack.shift.line",
                "§6Craft Recipe: Bamboo Sieve + Bamboo Frame");
        this.add("tooltip.melrevan_exploration.bamboo_drying_rack.shift.line11",
                "§6Function: Dry pulp, hides, plant materials and more");
        this.add("tooltip.melrevan_exploration.bamboo_growing_shelf.line",
                "Multi-layer woven shelf for small creature cultivation.");
        this.add("tooltip.melrevan_exploration.bamboo_growing_shelf.shift.line",
                "§6Craft Recipe: Sieve + Frame + Basket");
        this.add("tooltip.melrevan_exploration.bamboo_growing_shelf.shift.line11",
                "§6Function: Breed and raise small creatures like silkworms");
        this.add("tooltip.melrevan_exploration.bamboo_chest.line",
                "Large woven ancient storage unit with full chest capacity.");
        this.add("tooltip.melrevan_exploration.bamboo_chest.shift.line",
                "§6Craft Recipe: Reinforced with resin, thread and bamboo frames");
        this.add("tooltip.melrevan_exploration.bamboo_chest.shift.line11",
                "§6Storage: 54 inventory slots, water-resistant");
        // The bamboo rack drying lines map raw foods to dried ones. Rotten flesh becomes
        // low-quality jerky, raw meat becomes simple jerky, large raw meat becomes thick jerky and
        // raw fish becomes small dried fish. The food entries in the cuisine tab name those
        // results as inferior jerky, jerky, large jerky slab and small dried fish.
        this.add("tooltip.melrevan_exploration.rotten_flesh.line",
                "Decaying creature flesh providing minor hunger restoration.");
        this.add("tooltip.melrevan_exploration.rotten_flesh.shift.line",
                "§6Drying (Bamboo Rack): Rotten Flesh → Low-Quality Jerky");
        this.add("tooltip.melrevan_exploration.fish.line",
                "Raw fresh aquatic food source with small hunger value.");
        this.add("tooltip.melrevan_exploration.fish.shift.line",
                "§6Drying (Bamboo Rack): Raw Fish → Small Dried Fish");
        this.add("tooltip.melrevan_exploration.fish.shift.line01",
                "§6Cutting (Stone Wood Block): Fish → Raw Sashimi");
        this.add("tooltip.melrevan_exploration.chicken.line",
                "Small raw meat portion dropped by avian mobs.");
        this.add("tooltip.melrevan_exploration.chicken.shift.line",
                "§6Drying (Bamboo Rack): Raw Meat → Simple Jerky");
        this.add("tooltip.melrevan_exploration.chicken.shift.line01",
                "§6Cutting (Stone Wood Block): Poultry → Raw Drumstick");
        this.add("tooltip.melrevan_exploration.beef.line",
                "Large raw red meat portion from livestock and wild creatures.");
        this.add("tooltip.melrevan_exploration.beef.shift.line",
                "§6Drying (Bamboo Rack): Large Raw Meat → Thick Jerky");
        this.add("tooltip.melrevan_exploration.beef.shift.line01",
                "§6Cutting (Stone Wood Block): Beef → Raw Steak");
        this.add("tooltip.melrevan_exploration.seed_peeled.line",
                "Hulled cleaned seed, safe for simple primitive consumption.");
        // If these figures are read as absolute saturation, they follow vanilla's rule that
        // saturation equals nutrition × modifier × 2. Hunger 2 with saturation 0.4 matches a
        // modifier of 0.1. Hunger 4 with 3.2 matches 0.4, hunger 6 with 7.2 matches 0.6, and
        // hunger 8 with 12.8 matches 0.8. The text is literal and does not change when the food
        // properties change.
        this.add("tooltip.melrevan_exploration.seed_peeled.shift.line",
                "§6Cooking (Stone Grill): Hulled Seed → Roasted Seed");
        this.add("tooltip.melrevan_exploration.seed_peeled.shift.line01",
                "§6Food Stats: Hunger 2, Saturation 0.4");
        this.add("tooltip.melrevan_exploration.seed_peeled.shift.line11",
                "§6Effects: None");
        this.add("tooltip.melrevan_exploration.seed_cooked.line",
                "Warm roasted seed snack with mild restoring properties.");
        this.add("tooltip.melrevan_exploration.seed_cooked.shift.line01",
                "§6Food Stats: Hunger 2, Saturation 0.4");
        this.add("tooltip.melrevan_exploration.seed_cooked.shift.line11",
                "§6Effects: None");
        this.add("tooltip.melrevan_exploration.fried_egg.line",
                "Cooked heated egg providing early-game nutrition.");
        // "Haste II" means amplifier 1 in vanilla's effect numbering, while the plain "Haste" on
        // the jerky line below means amplifier 0. The "(Chance)" and "(Temporary)" notes are text
        // only; they carry no real probability or duration.
        this.add("tooltip.melrevan_exploration.fried_egg.shift.line01",
                "§6Food Stats: Hunger 4, Saturation 3.2");
        this.add("tooltip.melrevan_exploration.fried_egg.shift.line11",
                "§6Effects: Haste II (Temporary)");
        this.add("tooltip.melrevan_exploration.sashimi.line",
                "Fresh raw sliced fish with slight negative side effects.");
        this.add("tooltip.melrevan_exploration.sashimi.shift.line",
                "§6Cooking (Stone Grill): Raw Sashimi → Grilled Fish Fillet");
        this.add("tooltip.melrevan_exploration.sashimi.shift.line01",
                "§6Food Stats: Hunger 2, Saturation 0.8");
        this.add("tooltip.melrevan_exploration.sashimi.shift.line11",
                "§6Effects: Nausea (Chance)");
        this.add("tooltip.melrevan_exploration.grilled_fish_fillet.line",
                "Savory fully cooked fish fillet with beneficial buffs.");
        this.add("tooltip.melrevan_exploration.grilled_fish_fillet.shift.line01",
                "§6Food Stats: Hunger 6, Saturation 7.2");
        this.add("tooltip.melrevan_exploration.grilled_fish_fillet.shift.line11",
                "§6Effects: Water Breathing (Temporary)");
        this.add("tooltip.melrevan_exploration.small_dried_fish.line",
                "Preserved salted dried fish for lasting travel rations.");
        this.add("tooltip.melrevan_exploration.small_dried_fish.shift.line01",
                "§6Food Stats: Hunger 4, Saturation 3.2");
        this.add("tooltip.melrevan_exploration.small_dried_fish.shift.line11",
                "§6Effects: Water Breathing (Temporary)");
        this.add("tooltip.melrevan_exploration.raw_calf_meat.line",
                "Small raw cut meat portion from small creatures.");
        this.add("tooltip.melrevan_exploration.raw_calf_meat.shift.line",
                "§6Cooking (Stone Grill): Raw Drumstick → Roasted Drumstick");
        this.add("tooltip.melrevan_exploration.raw_calf_meat.shift.line01",
                "§6Food Stats: Hunger 2, Saturation 0.8");
        this.add("tooltip.melrevan_exploration.raw_calf_meat.shift.line11",
                "§6Effects: Nausea (Chance)");
        this.add("tooltip.melrevan_exploration.cooked_calf_meat.line",
                "Tender roasted small meat with helpful combat buffs.");
        this.add("tooltip.melrevan_exploration.cooked_calf_meat.shift.line01",
                "§6Food Stats: Hunger 6, Saturation 7.2");
        this.add("tooltip.melrevan_exploration.cooked_calf_meat.shift.line11",
                "§6Effects: Haste II (Temporary)");
        this.add("tooltip.melrevan_exploration.raw_meat.line",
                "Uncooked thick meat cut with minor consumption risk.");
        this.add("tooltip.melrevan_exploration.raw_meat.shift.line",
                "§6Cooking (Stone Grill): Raw Steak → Grilled Steak");
        this.add("tooltip.melrevan_exploration.raw_meat.shift.line01",
                "§6Food Stats: Hunger 4, Saturation 3.2");
        this.add("tooltip.melrevan_exploration.raw_meat.shift.line11",
                "§6Effects: Nausea (Chance)");
        this.add("tooltip.melrevan_exploration.cooked_meat.line",
                "Hearty fully cooked meat providing strong combat bonuses.");
        this.add("tooltip.melrevan_exploration.cooked_meat.shift.line01",
                "§6Food Stats: Hunger 8, Saturation 12.8");
        this.add("tooltip.melrevan_exploration.cooked_meat.shift.line11",
                "§6Effects: Strength II (Temporary)");
        this.add("tooltip.melrevan_exploration.jerky_shoddy.line",
                "Low-quality dried monster flesh with risky consumption.");
        this.add("tooltip.melrevan_exploration.jerky_shoddy.shift.line01",
                "§6Food Stats: Hunger 4, Saturation 3.2");
        this.add("tooltip.melrevan_exploration.jerky_shoddy.shift.line11",
                "§6Effects: Nausea (Chance)");
        this.add("tooltip.melrevan_exploration.jerky.line",
                "Standard air-dried meat ration for stable hunger recovery.");
        this.add("tooltip.melrevan_exploration.jerky.shift.line01",
                "§6Food Stats: Hunger 6, Saturation 7.2");
        this.add("tooltip.melrevan_exploration.jerky.shift.line11",
                "§6Effects: Haste (Temporary)");
        this.add("tooltip.melrevan_exploration.jerky_slab.line",
                "Large dense dried meat portion, highest-tier primitive preserved food.");
        this.add("tooltip.melrevan_exploration.jerky_slab.shift.line01",
                "§6Food Stats: Hunger 8, Saturation 12.8");
        this.add("tooltip.melrevan_exploration.jerky_slab.shift.line11",
                "§6Effects: Strength (Temporary)");
        this.add("tooltip.melrevan_exploration.suspicious_stew.line",
                "Mystery mixed ancient stew offering high hunger restoration.");
        this.add("tooltip.melrevan_exploration.suspicious_stew.shift.line01",
                "§6Food Stats: Hunger 8, Saturation 12.8");
        this.add("tooltip.melrevan_exploration.suspicious_stew.shift.line11",
                "§6Effects: None");
        this.add("tooltip.melrevan_exploration.throwable_torch.line",
                "Improved handheld torch designed for ranged fire application.");
        this.add("tooltip.melrevan_exploration.throwable_torch.shift.line",
                "§6Tool Function: Ignite mobs from a distance");
        this.add("tooltip.melrevan_exploration.bamboo_igniter.line",
                "Crude primitive fire-starting tool crafted from dried bamboo fiber.");
        // The bamboo tinder's stated durability of 8 uses is literal text. The fire pit and
        // firewood pile lines above name the same tool as the fire striker used for ignition.
        this.add("tooltip.melrevan_exploration.bamboo_igniter.shift.line",
                "§6Tool Durability: 8 Uses");
        this.add("tooltip.melrevan_exploration.palm_fiber_brush.line",
                "Basic early archaeology brush for simple surface excavation.");
        // Brush tiers 1, 2 and 3 are literal text in these three lines. The brushable-block
        // tooltip key, with its %s slot, shows the required level, so these numbers and the value
        // passed there only agree while both are kept aligned by hand.
        this.add("tooltip.melrevan_exploration.palm_fiber_brush.shift.line",
                "§6Brush Tier: Level 1");
        this.add("tooltip.melrevan_exploration.improved_brush.line",
                "Upgraded reinforced brush for higher-tier ancient excavation.");
        this.add("tooltip.melrevan_exploration.improved_brush.shift.line",
                "§6Brush Tier: Level 2");
        this.add("tooltip.melrevan_exploration.archaeology_brush.line",
                "High-grade alloy-reinforced brush for rare relic excavation.");
        this.add("tooltip.melrevan_exploration.archaeology_brush.shift.line",
                "§6Brush Tier: Level 3");
        this.add("tooltip.melrevan_exploration.archaeological_trowel.line",
                "Specialized handheld digging tool for professional archaeology.");
        this.add("tooltip.melrevan_exploration.archaeological_trowel.shift.line",
                "§6Status: Not yet implemented");
        this.add("tooltip.melrevan_exploration.artisan_board.line",
                "Portable crafting tool acting as a portable stonecutter.");
        this.add("tooltip.melrevan_exploration.artisan_board.shift.line",
                "§6Tool Type: Portable Stonecutter");
        this.add("tooltip.melrevan_exploration.crafting_board.line",
                "Compact handheld recreation of a basic workbench.");
        this.add("tooltip.melrevan_exploration.crafting_board.shift.line",
                "§6Tool Type: Portable Crafting Table");
        this.add("tooltip.melrevan_exploration.smithing_board.line",
                "Miniature portable station for basic metal refining.");
        this.add("tooltip.melrevan_exploration.smithing_board.shift.line",
                "§6Tool Type: Portable Smithing Table");
        this.add("tooltip.melrevan_exploration.dipper.line",
                "Simple hollow gourd container for basic water transport.");
        this.add("tooltip.melrevan_exploration.dipper.shift.line",
                "§6Trait: Stackable Water Container");
        this.add("tooltip.melrevan_exploration.knife.line",
                "Multi-purpose small blade for all primitive cutting tasks.");
        this.add("tooltip.melrevan_exploration.knife.shift.line",
                "§6Usage: Off-hand + Sneak to cut items on processing blocks");
        this.add("tooltip.melrevan_exploration.hammer.line",
                "Heavy multi-purpose hammer for stone knapping and metal shaping.");
        this.add("tooltip.melrevan_exploration.hammer.shift.line",
                "§6Usage: Off-hand + Sneak to work on Stone Anvil");
        this.add("tooltip.melrevan_exploration.polished.line",
                "Refined stone tool set with improved efficiency and loot capability.");
        // The polished set's Efficiency III / Looting II and the alloy set's Efficiency V /
        // Looting III are plain text under two shared keys. All six tools of a material show the
        // same bonus line, whatever their real enchantments are.
        this.add("tooltip.melrevan_exploration.polished.shift.line",
                "§6Tool Bonus: Efficiency III / Looting II");
        this.add("tooltip.melrevan_exploration.ancient_alloy.line",
                "High-performance forged alloy tools from ancient metallurgy.");
        this.add("tooltip.melrevan_exploration.ancient_alloy.shift.line",
                "§6Tool Bonus: Efficiency V / Looting III");
        this.add("tooltip.melrevan_exploration.throw_stone.line",
                "Crude throwing tool made from compacted dirt");
        this.add("tooltip.melrevan_exploration.throw_stone.shift.line",
                "§6Tool (Thrown): Damage (5-10)");
        this.add("tooltip.melrevan_exploration.throw_stone_spear.line",
                "Practical throwing tool crafted with palm fibers");
        this.add("tooltip.melrevan_exploration.throw_stone_spear.shift.line",
                "§6Tool (Thrown): Damage (10-20)");
        this.add("tooltip.melrevan_exploration.garland.line",
                "Simple headband made from flower petals");
        // "(Single Piece)" marks effects stated for one worn item: the garland, bamboo hat and
        // palm fibre cape. "(Full Set)" marks the alloy helmet and the improved chestplates. The
        // bamboo hat's "Calmness" and the cape's "Arrow Protection" are worded differently from
        // the effect names Composure and Arrow Evasion set earlier.
        this.add("tooltip.melrevan_exploration.garland.shift.line",
                "§6Effect: Swiftness (Single Piece)");
        this.add("tooltip.melrevan_exploration.bamboo_hat.line",
                "Simple hat woven from bamboo leaves");
        this.add("tooltip.melrevan_exploration.bamboo_hat.shift.line",
                "§6Effect: Calmness (Single Piece)");
        this.add("tooltip.melrevan_exploration.palm_fiber_cape.line",
                "Simple equipment made from palm bark");
        this.add("tooltip.melrevan_exploration.palm_fiber_cape.shift.line",
                "§6Effect: Arrow Protection (Single Piece)");
        this.add("tooltip.melrevan_exploration.ancient_alloy_helmet.line",
                "High-level equipment forged from ancient alloy");
        this.add("tooltip.melrevan_exploration.ancient_alloy_helmet.shift.line",
                "§6Effect: Fire Resistance II (Full Set)");
        this.add("tooltip.melrevan_exploration.improved_chainmail_chestplate.line",
                "Chainmail equipment forged with improved materials");
        this.add("tooltip.melrevan_exploration.improved_chainmail_chestplate.shift.line",
                "§6Effect: Jump Boost II (Full Set)");
        this.add("tooltip.melrevan_exploration.improved_iron_chestplate.line",
                "Iron equipment forged with improved materials");
        this.add("tooltip.melrevan_exploration.improved_iron_chestplate.shift.line",
                "§6Effect: Strength II (Full Set)");
        this.add("tooltip.melrevan_exploration.improved_golden_chestplate.line",
                "Golden equipment forged with improved materials");
        this.add("tooltip.melrevan_exploration.improved_golden_chestplate.shift.line",
                "§6Effect: Haste II (Full Set)");
        this.add("tooltip.melrevan_exploration.improved_diamond_chestplate.line",
                "Diamond equipment forged with improved materials");
        this.add("tooltip.melrevan_exploration.improved_diamond_chestplate.shift.line",
                "§6Effect: Resistance II (Full Set)");
        this.add("tooltip.melrevan_exploration.improved_netherite_chestplate.line",
                "Alloy equipment forged with improved materials");
        this.add("tooltip.melrevan_exploration.improved_netherite_chestplate.shift.line",
                "§6Effect: Absorption II (Full Set)");
        this.add("tooltip.melrevan_exploration.archaeological_notes.line",
                "Fragmented notes from an archaeologist");
        // The "Obtained" lines name sources by place and action: pots in ruins, breaking
        // suspicious sand piles, brushing suspicious coral. The seashell and anamorphic octopus
        // entries match the loot lists in the advancement texts for the sand pile and the coral
        // blocks.
        this.add("tooltip.melrevan_exploration.archaeological_notes.shift.line",
                "§6Obtained (Ruins): Pots");
        this.add("tooltip.melrevan_exploration.archaeological_notes.shift.line11",
                "§6Villager (Trade): Archaeologist (Not yet implemented)");
        this.add("tooltip.melrevan_exploration.seashell.line",
                "Natural seashell with a hard texture, a common primitive currency");
        this.add("tooltip.melrevan_exploration.seashell.shift.line",
                "§6Obtained (Ruins): Pots");
        this.add("tooltip.melrevan_exploration.seashell.shift.line01",
                "§6Obtained (Breaking): Suspicious Sand Piles");
        this.add("tooltip.melrevan_exploration.seashell.shift.line11",
                "§6Villager (Trade): Archaeologist (Not yet implemented)");
        this.add("tooltip.melrevan_exploration.anamorphic_octopus.line",
                "A strange creature that changes its body to match the environment");
        this.add("tooltip.melrevan_exploration.anamorphic_octopus.shift.line",
                "§6Obtained (Ruins): Pots");
        this.add("tooltip.melrevan_exploration.anamorphic_octopus.shift.line01",
                "§6Obtained (Brushing): Suspicious Coral");
        this.add("tooltip.melrevan_exploration.anamorphic_octopus.shift.line11",
                "§6Crafting (Ordered): Mimic Coral Block");
        this.add("tooltip.melrevan_exploration.ancient_alloy_ingot.line",
                "Composite metal smelted by ancient methods, a primitive product of ancient forging");
        this.add("tooltip.melrevan_exploration.ancient_alloy_ingot.shift.line",
                "§6Obtained (Ruins): Pots, Loot Chests");
        this.add("tooltip.melrevan_exploration.ancient_alloy_ingot.shift.line01",
                "§6Obtained (Ancient City): Loot Chests");
        this.add("tooltip.melrevan_exploration.ancient_alloy_ingot.shift.line11",
                "§6Crafting (Ordered): Smithing Template");
        this.add("tooltip.melrevan_exploration.ancient_alloy_ingot.shift.line12",
                "§6Crafting (Smithing Table): Ancient Alloy Tools, Equipment, Archaeology Brush");
        this.add("tooltip.melrevan_exploration.fossil_nodule.line",
                "Fossil concretion formed by long-term mineral cementation deep in sedimentary rocks");
        // The fossil nodule keys put the number before .line (shift01.line, shift11.line), while
        // other items use shift.line01. The two forms are different strings, so code reading
        // fossil nodule lines has to build this exact form or it gets raw keys back.
        this.add("tooltip.melrevan_exploration.fossil_nodule.shift01.line",
                "§6Obtained (Sieving): All kinds of sedimentary rocks → Fossil Nodule");
        this.add("tooltip.melrevan_exploration.fossil_nodule.shift11.line",
                "§6Knapping (Stone Anvil): Fossil Nodule → Ores");

        // --- 刷取等级提示 ---
        this.add("item.melrevan_exploration.brushable_block.tooltip.brush_level", "Brush Level：×%s");

        // --- 8. 成就系统 ---
        this.add("advancements.melrevan_exploration.start_archaeology.title", "Begin Archaeology");
        // Each advancement has a title key and a description key under
        // advancements.melrevan_exploration.<name>. The advancement definitions have to refer to
        // these exact strings for their display text, since nothing here checks that a matching
        // advancement exists.
        this.add("advancements.melrevan_exploration.start_archaeology.description", "Since that incident, everything around has become suspicious, even familiar sounds fill me with unease");

        // These entries follow the early progression the descriptions spell out. A stone core
        // strikes stone into a stone block, a stone core strikes the block into a stone slab, a
        // log strikes it into the stone wooden pile, and a water-filled dipper turns the stone vat
        // into the water vat.
        this.add("advancements.melrevan_exploration.stone_core_acquired.title", "Acquire Stone Core");
        this.add("advancements.melrevan_exploration.stone_core_acquired.description", "Break a Suspicious Pile of Stones");
        this.add("advancements.melrevan_exploration.stone_block_acquired.title", "First Glimpse of Stone Secrets");
        this.add("advancements.melrevan_exploration.stone_block_acquired.description", "Craft Stone Block by striking Stone with a Stone Core");
        this.add("advancements.melrevan_exploration.stone_slab_acquired.title", "Simple Storage");
        this.add("advancements.melrevan_exploration.stone_slab_acquired.description", "Craft Stone Slab by striking Stone Block with a Stone Core");
        this.add("advancements.melrevan_exploration.stone_vat_acquired.title", "Inventory Upgrade");
        this.add("advancements.melrevan_exploration.stone_vat_acquired.description", "Craft a Stone Vat");
        this.add("advancements.melrevan_exploration.stone_water_vat_acquired.title", "Soaking Upgrade");
        this.add("advancements.melrevan_exploration.stone_water_vat_acquired.description", "Craft Stone Water Vat by right-clicking Stone Vat with Water-Filled Dipper");
        this.add("advancements.melrevan_exploration.stone_wooden_pile_acquired.title", "Cutting Upgrade");
        this.add("advancements.melrevan_exploration.stone_wooden_pile_acquired.description", "Craft Stone Wooden Pile by striking Stone Block with a Log");
        this.add("advancements.melrevan_exploration.palm_bark_acquired.title", "Acquire Palm Bark");
        this.add("advancements.melrevan_exploration.palm_bark_acquired.description", "Break a Suspicious Grass Nest");
        this.add("advancements.melrevan_exploration.polished_knife_acquired.title", "Ancient Blade Reborn");
        this.add("advancements.melrevan_exploration.polished_knife_acquired.description", "Craft a Polished Stone Knife");
        this.add("advancements.melrevan_exploration.bamboo_tube_acquired.title", "Acquire Bamboo Tube");
        this.add("advancements.melrevan_exploration.bamboo_tube_acquired.description", "Break a Suspicious Pile of Clutter");
        this.add("advancements.melrevan_exploration.bamboo_block_acquired.title", "Green Bamboo Hides Freshness");
        this.add("advancements.melrevan_exploration.bamboo_block_acquired.description", "Place Bamboo Tube to craft Bamboo Block");
        this.add("advancements.melrevan_exploration.bamboo_rack_acquired.title", "Air Drying Upgrade");
        this.add("advancements.melrevan_exploration.bamboo_rack_acquired.description", "Build Bamboo Rack with Bamboo Tube and Stick");
        this.add("advancements.melrevan_exploration.bamboo_frame_acquired.title", "Basket Weaver Apprentice");
        this.add("advancements.melrevan_exploration.bamboo_frame_acquired.description", "Build Bamboo Frame with Bamboo Tube and Stick");
        this.add("advancements.melrevan_exploration.bamboo_drying_rack_acquired.title", "Sun Drying Upgrade");
        this.add("advancements.melrevan_exploration.bamboo_drying_rack_acquired.description", "Craft a Drying Rack");
        this.add("advancements.melrevan_exploration.bamboo_growing_shelf_acquired.title", "Cultivation Upgrade");
        this.add("advancements.melrevan_exploration.bamboo_growing_shelf_acquired.description", "Craft a Cultivation Shelf");
        this.add("advancements.melrevan_exploration.silk_fabric_acquired.title", "Silk Road");
        this.add("advancements.melrevan_exploration.silk_fabric_acquired.description", "Raise Silkworms to craft Silk Fabric");
        this.add("advancements.melrevan_exploration.elytra_acquired.title", "Walk Among the Clouds");
        this.add("advancements.melrevan_exploration.elytra_acquired.description", "Craft an Elytra");
        this.add("advancements.melrevan_exploration.bamboo_acquired.title", "Panda's Best Friend");
        this.add("advancements.melrevan_exploration.bamboo_acquired.description", "Obtain a piece of Bamboo");
        this.add("advancements.melrevan_exploration.bamboo_traps_acquired.title", "Bamboo Spike Defense");
        this.add("advancements.melrevan_exploration.bamboo_traps_acquired.description", "Craft a Bamboo Spear Trap");
        this.add("advancements.melrevan_exploration.bamboo_dustpan_acquired.title", "Sieving Upgrade");
        this.add("advancements.melrevan_exploration.bamboo_dustpan_acquired.description", "Craft a Bamboo Dustpan");
        this.add("advancements.melrevan_exploration.bamboo_basket_acquired.title", "Precision Feeding");
        this.add("advancements.melrevan_exploration.bamboo_basket_acquired.description", "Craft a Bamboo Basket");
        this.add("advancements.melrevan_exploration.bamboo_chest_acquired.title", "Immersive Storage");
        this.add("advancements.melrevan_exploration.bamboo_chest_acquired.description", "Craft a Bamboo Chest");
        this.add("advancements.melrevan_exploration.ramie_seeds_acquired.title", "Acquire Ramie Seeds");
        this.add("advancements.melrevan_exploration.ramie_seeds_acquired.description", "Break suspicious seed blocks to obtain ramie seeds");
        this.add("advancements.melrevan_exploration.dried_fiber_acquired.title", "Cultivate Ramie");
        this.add("advancements.melrevan_exploration.dried_fiber_acquired.description", "Air-dry ramie fibers to obtain dried fiber");
        this.add("advancements.melrevan_exploration.tinder_block_acquired.title", "Kindling");
        this.add("advancements.melrevan_exploration.tinder_block_acquired.description", "Place dried fiber to craft a tinder block");
        this.add("advancements.melrevan_exploration.stone_fire_pit_acquired.title", "Wilderness Hearth");
        this.add("advancements.melrevan_exploration.stone_fire_pit_acquired.description", "Place a stone core to build a stone fire pit");
        this.add("advancements.melrevan_exploration.firewood_pile_acquired.title", "Fire Kindling Legacy");
        this.add("advancements.melrevan_exploration.firewood_pile_acquired.description", "Place dried fiber and logs to build a firewood pile");
        this.add("advancements.melrevan_exploration.stone_baking_rack_acquired.title", "Feast of Flavors");
        this.add("advancements.melrevan_exploration.stone_baking_rack_acquired.description", "Craft a stone baking rack");
        this.add("advancements.melrevan_exploration.crafting_table_acquired.title", "Crafting Upgrade");
        this.add("advancements.melrevan_exploration.crafting_table_acquired.description", "Craft a crafting table");
        this.add("advancements.melrevan_exploration.furnace_acquired.title", "Smelting Upgrade");
        this.add("advancements.melrevan_exploration.furnace_acquired.description", "Craft a furnace");
        this.add("advancements.melrevan_exploration.stone_anvil_acquired.title", "Forging Upgrade");
        this.add("advancements.melrevan_exploration.stone_anvil_acquired.description", "Craft a stone anvil");
        this.add("advancements.melrevan_exploration.polished_hammer_acquired.title", "Time to Polish");
        this.add("advancements.melrevan_exploration.polished_hammer_acquired.description", "Polish a stone core to craft a forging hammer");
        this.add("advancements.melrevan_exploration.embryo_acquired.title", "Forged into Billet");
        this.add("advancements.melrevan_exploration.embryo_acquired.description", "Smelt a metal billet and forge it into an ingot");
        this.add("advancements.melrevan_exploration.exploration.title", "Exploration");
        this.add("advancements.melrevan_exploration.exploration.description", "Brush more suspicious blocks");

        // These five advancement titles each name one material, and each description says which
        // tools it enables: palm fibre for wooden tools, hemp rope for stone tools, polished stone
        // core for polished tools, fine fabric for improved gear and ancient alloy for alloy gear.
        this.add("advancements.melrevan_exploration.wooden_tool_acquired.title", "Material: Palm Fiber");
        this.add("advancements.melrevan_exploration.wooden_tool_acquired.description", "Enables crafting of wooden tools");
        this.add("advancements.melrevan_exploration.stone_tool_acquired.title", "Material: Hemp Rope");
        this.add("advancements.melrevan_exploration.stone_tool_acquired.description", "Enables crafting of stone tools");
        this.add("advancements.melrevan_exploration.polished_stone_tool_acquired.title", "Material: Polished Stone Core");
        this.add("advancements.melrevan_exploration.polished_stone_tool_acquired.description", "Enables crafting of polished stone tools");
        this.add("advancements.melrevan_exploration.fine_fabric_acquired.title", "Material: Fine Fabric");
        this.add("advancements.melrevan_exploration.fine_fabric_acquired.description", "Enables crafting of improved tools and armor");
        this.add("advancements.melrevan_exploration.ancient_alloy_ingot_acquired.title", "Material: Ancient Alloy");
        this.add("advancements.melrevan_exploration.ancient_alloy_ingot_acquired.description", "Enables crafting of ancient alloy tools and armor");

        // The three brush advancements follow the same tier order as the brush tooltips above. The
        // encyclopedia pair after them describes the guide book whose name and landing text are
        // set at the end of this method.
        this.add("advancements.melrevan_exploration.palm_fiber_brush_acquired.title", "Brush, Brush, Brush");
        this.add("advancements.melrevan_exploration.palm_fiber_brush_acquired.description", "Craft a palm fiber brush");
        this.add("advancements.melrevan_exploration.improved_brush_acquired.title", "Brush Upgrade");
        this.add("advancements.melrevan_exploration.improved_brush_acquired.description", "Craft an improved brush");
        this.add("advancements.melrevan_exploration.archaeology_brush_acquired.title", "First Taste of Antiquity");
        this.add("advancements.melrevan_exploration.archaeology_brush_acquired.description", "Craft an archaeology brush");
        this.add("advancements.melrevan_exploration.archaeology_encyclopedia.title", "Archaeology Encyclopedia");
        this.add("advancements.melrevan_exploration.archaeology_encyclopedia.description", "An encyclopedia of archaeological research to help you quickly master knowledge about archaeology");

        // --- 9. 可疑方块战利品 ---
        this.add("advancements.melrevan_exploration.suspicious_blocks.title", "Suspicious Blocks");
        // This pair is the heading for the loot advancements that follow, one per suspicious
        // block. Break titles cover the eight pile-type blocks, and Brush titles cover the twelve
        // logs and sixteen terrain and underwater blocks.
        this.add("advancements.melrevan_exploration.suspicious_blocks.description", "Break/brush suspicious blocks to get more loot");

        // Each break description lists exactly three loot items as literal text. Stones, for
        // example, lists throwing torch, flint and stone core. The lists are not generated from
        // loot tables, so a loot table change needs its description edited here too.
        this.add("advancements.melrevan_exploration.suspicious_pile_of_stones.title", "Break: Suspicious Pile of Stones");
        this.add("advancements.melrevan_exploration.suspicious_pile_of_stones.description", "Loot: Throwing Torch, Flint, Stone Core");
        this.add("advancements.melrevan_exploration.suspicious_pile_of_clutter.title", "Break: Suspicious Pile of Clutter");
        this.add("advancements.melrevan_exploration.suspicious_pile_of_clutter.description", "Loot: String, Bamboo, Bamboo Tube");
        this.add("advancements.melrevan_exploration.suspicious_pile_of_sand.title", "Break: Suspicious Pile of Sand");
        this.add("advancements.melrevan_exploration.suspicious_pile_of_sand.description", "Loot: Rabbit Hide, Sea Shell, Cooked Rabbit");
        this.add("advancements.melrevan_exploration.suspicious_pile_of_seeds.title", "Break: Suspicious Pile of Seeds");
        this.add("advancements.melrevan_exploration.suspicious_pile_of_seeds.description", "Loot: Ramie Seeds, Melon Seeds, Pumpkin Seeds");
        this.add("advancements.melrevan_exploration.suspicious_pile_of_drift_wood.title", "Break: Suspicious Driftwood");
        this.add("advancements.melrevan_exploration.suspicious_pile_of_drift_wood.description", "Loot: Glass Bottle, Dried Kelp, Driftwood");
        this.add("advancements.melrevan_exploration.suspicious_mucus.title", "Break: Suspicious Mucus");
        this.add("advancements.melrevan_exploration.suspicious_mucus.description", "Loot: Slimeball, Raw Lacquer, Pine Resin");
        this.add("advancements.melrevan_exploration.suspicious_remains.title", "Break: Suspicious Remains");
        this.add("advancements.melrevan_exploration.suspicious_remains.description", "Loot: Phantom Membrane, Bone, Raw Hide");
        this.add("advancements.melrevan_exploration.suspicious_grass_nest.title", "Break: Suspicious Grass Nest");
        this.add("advancements.melrevan_exploration.suspicious_grass_nest.description", "Loot: Egg, Silkworm, Palm Bark");

        // In every log description the first two loot entries are the same, plant fibre and wood
        // chips. Only the third changes with the wood: apple for oak, silkworm for mulberry, raw
        // lacquer for lacquer, and so on. A new log entry keeps that three-item shape.
        this.add("advancements.melrevan_exploration.suspicious_oak_log.title", "Brush: Suspicious Oak Log");
        this.add("advancements.melrevan_exploration.suspicious_oak_log.description", "Loot: Plant Fiber, Wood Chips, Apple");
        this.add("advancements.melrevan_exploration.suspicious_spruce_log.title", "Brush: Suspicious Spruce Log");
        this.add("advancements.melrevan_exploration.suspicious_spruce_log.description", "Loot: Plant Fiber, Wood Chips, Carrot");
        this.add("advancements.melrevan_exploration.suspicious_birch_log.title", "Brush: Suspicious Birch Log");
        this.add("advancements.melrevan_exploration.suspicious_birch_log.description", "Loot: Plant Fiber, Wood Chips, Sweet Berry");
        this.add("advancements.melrevan_exploration.suspicious_jungle_log.title", "Brush: Suspicious Jungle Log");
        this.add("advancements.melrevan_exploration.suspicious_jungle_log.description", "Loot: Plant Fiber, Wood Chips, Cocoa Beans");
        this.add("advancements.melrevan_exploration.suspicious_acacia_log.title", "Brush: Suspicious Acacia Log");
        this.add("advancements.melrevan_exploration.suspicious_acacia_log.description", "Loot: Plant Fiber, Wood Chips, Beetroot");
        this.add("advancements.melrevan_exploration.suspicious_cherry_log.title", "Brush: Suspicious Cherry Log");
        this.add("advancements.melrevan_exploration.suspicious_cherry_log.description", "Loot: Plant Fiber, Wood Chips, Honeycomb");
        this.add("advancements.melrevan_exploration.suspicious_dark_oak_log.title", "Brush: Suspicious Dark Oak Log");
        this.add("advancements.melrevan_exploration.suspicious_dark_oak_log.description", "Loot: Plant Fiber, Wood Chips, Potato");
        this.add("advancements.melrevan_exploration.suspicious_mangrove_log.title", "Brush: Suspicious Mangrove Log");
        this.add("advancements.melrevan_exploration.suspicious_mangrove_log.description", "Loot: Plant Fiber, Wood Chips, Mangrove Roots");
        this.add("advancements.melrevan_exploration.suspicious_mulberry_log.title", "Brush: Suspicious Mulberry Log");
        this.add("advancements.melrevan_exploration.suspicious_mulberry_log.description", "Loot: Plant Fiber, Wood Chips, Silkworm");
        this.add("advancements.melrevan_exploration.suspicious_lacquer_log.title", "Brush: Suspicious Lacquer Log");
        this.add("advancements.melrevan_exploration.suspicious_lacquer_log.description", "Loot: Plant Fiber, Wood Chips, Raw Lacquer");
        this.add("advancements.melrevan_exploration.suspicious_korean_pine_log.title", "Brush: Suspicious Korean Pine Log");
        this.add("advancements.melrevan_exploration.suspicious_korean_pine_log.description", "Loot: Plant Fiber, Wood Chips, Pine Resin");
        this.add("advancements.melrevan_exploration.suspicious_palm_log.title", "Brush: Suspicious Palm Log");
        this.add("advancements.melrevan_exploration.suspicious_palm_log.description", "Loot: Plant Fiber, Wood Chips, Palm Bark");

        // Each terrain description names a smithing template first, then the paired sedimentary
        // rock, then a third item. The rock in second place matches the pairing in the rock
        // tooltips above, for example breccia from gravel and tillite from packed ice.
        this.add("advancements.melrevan_exploration.suspicious_gravel.title", "Brush: Suspicious Gravel");
        this.add("advancements.melrevan_exploration.suspicious_gravel.description", "Loot: Smithing Template (Sentry), Breccia, Flint");
        this.add("advancements.melrevan_exploration.suspicious_stone.title", "Brush: Suspicious Stone");
        this.add("advancements.melrevan_exploration.suspicious_stone.description", "Loot: Smithing Template (Raiser), Dolomite, Saltpeter");
        this.add("advancements.melrevan_exploration.suspicious_mud.title", "Brush: Suspicious Mud");
        this.add("advancements.melrevan_exploration.suspicious_mud.description", "Loot: Smithing Template (Silent), Mudstone, Bauxite Lump");
        this.add("advancements.melrevan_exploration.suspicious_clay.title", "Brush: Suspicious Clay");
        this.add("advancements.melrevan_exploration.suspicious_clay.description", "Loot: Smithing Template (Wayfinder), Claystone, Kaolin Lump");
        this.add("advancements.melrevan_exploration.suspicious_sand.title", "Brush: Suspicious Sand");
        this.add("advancements.melrevan_exploration.suspicious_sand.description", "Loot: Smithing Template (Dune), Siltstone, Driftwood");
        this.add("advancements.melrevan_exploration.suspicious_red_sand.title", "Brush: Suspicious Red Sand");
        this.add("advancements.melrevan_exploration.suspicious_red_sand.description", "Loot: Smithing Template (Rib), Evaporite, Sulfur");
        this.add("advancements.melrevan_exploration.suspicious_packed_ice.title", "Brush: Suspicious Packed Ice");
        this.add("advancements.melrevan_exploration.suspicious_packed_ice.description", "Loot: Smithing Template (Snout), Tillite, Ender Pearl");
        this.add("advancements.melrevan_exploration.suspicious_moss.title", "Brush: Suspicious Moss");
        this.add("advancements.melrevan_exploration.suspicious_moss.description", "Loot: Smithing Template (Wild), Reef Limestone, Sniffer Egg");

        // Each coral description names a smithing template, the mimic octopus and a mimic coral of
        // the same colour. The mimic coral is the anamorphic coral block named in the building
        // tab, and the octopus tooltip lists crafting a mimic coral block from it.
        this.add("advancements.melrevan_exploration.suspicious_tube_coral_block.title", "Brush: Suspicious Tube Coral Block");
        this.add("advancements.melrevan_exploration.suspicious_tube_coral_block.description", "Loot: Smithing Template (Coast), Mimic Octopus, Mimic Tube Coral");
        this.add("advancements.melrevan_exploration.suspicious_brain_coral_block.title", "Brush: Suspicious Brain Coral Block");
        this.add("advancements.melrevan_exploration.suspicious_brain_coral_block.description", "Loot: Smithing Template (Guide), Mimic Octopus, Mimic Brain Coral");
        this.add("advancements.melrevan_exploration.suspicious_bubble_coral_block.title", "Brush: Suspicious Bubble Coral Block");
        this.add("advancements.melrevan_exploration.suspicious_bubble_coral_block.description", "Loot: Smithing Template (Herder), Mimic Octopus, Mimic Bubble Coral");
        this.add("advancements.melrevan_exploration.suspicious_fire_coral_block.title", "Brush: Suspicious Fire Coral Block");
        this.add("advancements.melrevan_exploration.suspicious_fire_coral_block.description", "Loot: Smithing Template (Shaper), Mimic Octopus, Mimic Fire Coral");
        this.add("advancements.melrevan_exploration.suspicious_horn_coral_block.title", "Brush: Suspicious Horn Coral Block");
        this.add("advancements.melrevan_exploration.suspicious_horn_coral_block.description", "Loot: Smithing Template (Employer), Mimic Octopus, Mimic Horn Coral");
        this.add("advancements.melrevan_exploration.suspicious_prismarine.title", "Brush: Suspicious Prismarine");
        this.add("advancements.melrevan_exploration.suspicious_prismarine.description", "Loot: Smithing Template (Tide), Nautilus Shell, Prismarine Shard");
        this.add("advancements.melrevan_exploration.suspicious_dark_prismarine.title", "Brush: Suspicious Dark Prismarine");
        this.add("advancements.melrevan_exploration.suspicious_dark_prismarine.description", "Loot: Smithing Template (Vortex), Heart of the Sea, Prismarine Crystals");
        this.add("advancements.melrevan_exploration.suspicious_sea_lantern.title", "Brush: Suspicious Sea Lantern");
        this.add("advancements.melrevan_exploration.suspicious_sea_lantern.description", "Loot: Smithing Template (Feather), Ancient Alloy Ingot, Echo Shard");

        // --- Patchouli 书籍 ---
        this.add("patchouli_books.melrevan_exploration.book", "Archaeic Chronicles");
        // The escaped quotes are Java string escapes, so the stored text contains plain quotation
        // marks. The JSON writer escapes them again on output. The book key above is a raw string
        // that the guide book's definition has to refer to exactly.
        this.add("patchouli_books.melrevan_exploration.landing_text",
                "Archaeological Research is an adventure spanning the rise and fall of civilizations and the exploration of nature. The series of mods echo each other, closely linked to build a complete archaeological adventure world. \"Archaeological Research: Exploration\" is the core of the series, laying the exploration tone for the entire world with its smooth gameplay design and deep integration with the vanilla survival system.");
        // This message key covers the case where the Patchouli library is missing and the book
        // cannot load. The text itself only tells the player to install Patchouli and restart.
        this.add("message.melrevan_exploration.no_patchouli", "Notice: Patchouli mod not detected. Unable to load the Archaeological Research guide book! Please install Patchouli and restart to access the book.");
    }
}
