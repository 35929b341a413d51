/*
 * Maps groups of items, vanilla and mod-registered, to the two lists of tooltip lines that
 * ModTooltipRegistry receives for them. Each enum constant holds a set of items, a base list and a
 * shift list. Calling register() on a constant hands both lists to ModTooltipRegistry.register
 * once per item in its set, so every item of a group shares the same two list objects. ModItems
 * and ModBlocks entries are read when the enum class is first initialized, so that initialization
 * has to come after those entries can be resolved.
 */
package com.melrevan.exploration.addon.tooltip.tooltips;

import com.melrevan.exploration.addon.tooltip.util.ModTooltipRegistry;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;

import java.util.List;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Every constant below is built during class initialization. Set.of and List.of make unmodifiable
 * collections and throw right then on a null element, and Set.of also throws on a duplicate item,
 * so one bad entry in any group stops the whole enum from loading. The first constant, BAMBOO,
 * pairs Items.BAMBOO with six shift lines in two runs: a crafting_material header with line01 and
 * line02, then a structure_interaction header with line11 and line12.
 */
public enum ModItemToolTiers {

    /* ================== Vanilla ================== */

    BAMBOO(Set.of(Items.BAMBOO),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "bamboo.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","bamboo.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","bamboo.shift.line02"),
                    new ModTooltipRegistry.TooltipLine("🔄","structure_interaction",""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo.shift.line11"),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo.shift.line12"))
    ),

    /**
     * Smallest shape a constant takes here: one base line, and a shift list holding only the
     * crafting_material header plus a single line01 key. In every constant the base list has
     * exactly one line, whose only filled argument is the third, a key of the form name.line.
     * Shift lines are either a header with the first two arguments filled, or a name.shift.lineNN
     * key in the third.
     */
    LEATHER(Set.of(Items.LEATHER),
            List.of(new ModTooltipRegistry.TooltipLine("","","leather.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","leather.shift.line01"))
    ),

    /**
     * Vanilla Items.DIRT has its own group; DIRT_BALL and DIRT_EMBRYO further down use separate
     * keys and separate lists, so editing one of them leaves the others alone.
     */
    DIRT(Set.of(Items.DIRT),
            List.of(new ModTooltipRegistry.TooltipLine("","","dirt.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","dirt.shift.line01"))
    ),

    /**
     * Keys are string literals and are not derived from the constant name, so renaming FLINT
     * leaves flint.line and flint.shift.line01 unchanged.
     */
    FLINT(Set.of(Items.FLINT),
            List.of(new ModTooltipRegistry.TooltipLine("","","flint.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","flint.shift.line01"))
    ),

    /**
     * Only Items.CHARCOAL is listed, so no other fuel item gets these lines from this constant.
     */
    CHARCOAL(Set.of(Items.CHARCOAL),
            List.of(new ModTooltipRegistry.TooltipLine("","","charcoal.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","charcoal.shift.line01"))
    ),

    /**
     * One constant covers twenty flower items, so register() makes twenty calls, each with the
     * same one-line base list and three-line shift list. Adding a flower to this set gives it the
     * group's lines once register() runs for FLOWER. Listing the same flower twice would make
     * Set.of throw during class initialization.
     */
    FLOWER(Set.of(
            Items.DANDELION,
            Items.POPPY,
            Items.BLUE_ORCHID,
            Items.ALLIUM,
            Items.AZURE_BLUET,
            Items.RED_TULIP,
            Items.ORANGE_TULIP,
            Items.WHITE_TULIP,
            Items.PINK_TULIP,
            Items.OXEYE_DAISY,
            Items.CORNFLOWER,
            Items.LILY_OF_THE_VALLEY,
            Items.TORCHFLOWER,
            Items.WITHER_ROSE,
            Items.PINK_PETALS,
            Items.SUNFLOWER,
            Items.LILAC,
            Items.ROSE_BUSH,
            Items.PEONY,
            Items.PITCHER_PLANT
    ),
            List.of(new ModTooltipRegistry.TooltipLine("","","flower.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","flower.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","flower.shift.line02"))
    ),

    /* ================== Stone ================== */

    STONE_CORE(Set.of(ModItems.STONE_CORE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","stone_core.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","stone_core.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","stone_core.shift.line02"),
                    new ModTooltipRegistry.TooltipLine("🔄","structure_interaction",""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_core.shift.line11"),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_core.shift.line12"))
    ),

    /**
     * Follows STONE_CORE, which, like BAMBOO, carries a second structure_interaction run. The key
     * polished_stone_core.shift.line01 is also used by PRESERVED_STICK, so whatever text that key
     * resolves to appears for both items.
     */
    POLISHED_STONE_CORE(Set.of(ModItems.POLISHED_STONE_CORE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","polished_stone_core.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","polished_stone_core.shift.line01"))
    ),

    /* ================== plant_items ================== */

    PALM_BARK(Set.of(ModItems.PALM_BARK.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","palm_bark.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","palm_bark.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","palm_bark.shift.line02"))
    ),

    /**
     * Like every mod-item constant, it reads its item through get() during enum initialization.
     * This constant therefore cannot be built before PALM_FIBER can be resolved.
     */
    PALM_FIBER(Set.of(ModItems.PALM_FIBER.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","palm_fiber.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","palm_fiber.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","palm_fiber.shift.line02"))
    ),

    /**
     * First of four ramie entries: fiber, thread, reinforced rope and fabric. Each uses its own
     * key prefix, and of these only a ramie_fabric key is borrowed by other constants.
     */
    RAMIE_FIBER(Set.of(ModItems.RAMIE_FIBER.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","ramie_fiber.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","ramie_fiber.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","ramie_fiber.shift.line02"))
    ),

    /**
     * Longest shift list here, with nine lines. A header and three keys, line01 to line03, are
     * followed by a structure_interaction header with line11 and line12. This matches the
     * numbering in BAMBOO and STONE_CORE, where keys under the second header start at 11.
     */
    DRIED_FIBER(Set.of(ModItems.DRIED_FIBER.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","dried_fiber.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","dried_fiber.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","dried_fiber.shift.line02"),
                    new ModTooltipRegistry.TooltipLine("","","dried_fiber.shift.line03"),
                    new ModTooltipRegistry.TooltipLine("🔄","structure_interaction",""),
                    new ModTooltipRegistry.TooltipLine("", "", "dried_fiber.shift.line11"),
                    new ModTooltipRegistry.TooltipLine("", "", "dried_fiber.shift.line12"))
    ),

    /**
     * Two keys, line01 and line02, follow the header. Each constant builds its own List.of
     * instances even when the contents look alike, so editing this list changes no other constant.
     */
    RAMIE_THREAD(Set.of(ModItems.RAMIE_THREAD.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","ramie_thread.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","ramie_thread.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","ramie_thread.shift.line02"))
    ),

    /**
     * Constant name and key prefix agree, but the keys are literals, so the two have to be kept in
     * step by hand if either is renamed.
     */
    REINFORCED_RAMIE_ROPE(Set.of(ModItems.REINFORCED_RAMIE_ROPE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","reinforced_ramie_rope.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","reinforced_ramie_rope.shift.line01"))
    ),

    /**
     * Its second shift key, ramie_fabric.shift.line02, also appears in PRESERVED_STICK and
     * DRIFT_WOOD, so changing the text behind that key changes the tooltips of three items.
     */
    RAMIE_FABRIC(Set.of(ModItems.RAMIE_FABRIC.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","ramie_fabric.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","ramie_fabric.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","ramie_fabric.shift.line02"))
    ),

    /**
     * Header plus one key, like most entries; raw_lacquer keys are not used by any other constant.
     */
    RAW_LACQUER(Set.of(ModItems.RAW_LACQUER.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","raw_lacquer.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","raw_lacquer.shift.line01"))
    ),

    /**
     * First of two resin entries, PINE_RESIN and MIXED_RESIN, each with its own key prefix and its
     * own lists.
     */
    PINE_RESIN(Set.of(ModItems.PINE_RESIN.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","pine_resin.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","pine_resin.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","pine_resin.shift.line02"))
    ),

    /**
     * A single key follows the header, unlike PINE_RESIN above, which has two.
     */
    MIXED_RESIN(Set.of(ModItems.MIXED_RESIN.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","mixed_resin.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","mixed_resin.shift.line01"))
    ),

    /**
     * Its key prefix repeats the full constant name, adhesive_resin_lacquer, so the keys stay
     * distinct from raw_lacquer's.
     */
    ADHESIVE_RESIN_LACQUER(Set.of(ModItems.ADHESIVE_RESIN_LACQUER.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","adhesive_resin_lacquer.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","adhesive_resin_lacquer.shift.line01"))
    ),

    /**
     * Only the header and varnished_stick.shift.line01; the other stick entry below borrows keys
     * from other items.
     */
    VARNISHED_STICK(Set.of(ModItems.VARNISHED_STICK.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","varnished_stick.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","varnished_stick.shift.line01"))
    ),

    /**
     * Only the header and line01 belong to this item; the last two lines borrow
     * polished_stone_core.shift.line01 and ramie_fabric.shift.line02. Changing the text of those
     * keys changes this tooltip too, and removing those lines from their own constants would not
     * remove them here.
     */
    PRESERVED_STICK(Set.of(ModItems.PRESERVED_STICK.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","preserved_stick.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","preserved_stick.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","polished_stone_core.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","ramie_fabric.shift.line02"))
    ),

    /**
     * The first run uses its own bamboo_tube keys, but the structure_interaction run reuses
     * bamboo.shift.line11 and bamboo.shift.line12 from BAMBOO, so both items show the same second
     * run.
     */
    BAMBOO_TUBE(Set.of(ModItems.BAMBOO_TUBE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","bamboo_tube.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","bamboo_tube.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","bamboo_tube.shift.line02"),
                    new ModTooltipRegistry.TooltipLine("🔄","structure_interaction",""),
                    new ModTooltipRegistry.TooltipLine("","","bamboo.shift.line11"),
                    new ModTooltipRegistry.TooltipLine("","","bamboo.shift.line12"))
    ),

    /**
     * Header plus one bamboo_fiber key; no structure_interaction run, unlike BAMBOO and
     * BAMBOO_TUBE.
     */
    BAMBOO_FIBER(Set.of(ModItems.BAMBOO_FIBER.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","bamboo_fiber.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","bamboo_fiber.shift.line01"))
    ),

    /**
     * Two keys after the header, both under the bamboo_leaves prefix.
     */
    BAMBOO_LEAVES(Set.of(ModItems.BAMBOO_LEAVES.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","bamboo_leaves.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","bamboo_leaves.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","bamboo_leaves.shift.line02"))
    ),

    /* ================== Cellulose ================== */

    WET_PAPER(Set.of(ModItems.WET_PAPER.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","wet_paper.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","wet_paper.shift.line01"))
    ),

	/**
	 * Same shape as WET_PAPER just above: one base key, then the header and one shift key.
	 */
	CARDBOARD(Set.of(ModItems.CARDBOARD.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","cardboard.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","cardboard.shift.line01"))
    ),

    /* ================== Leather  ================== */

    PELT(Set.of(ModItems.PELT.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","pelt.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","pelt.shift.line01"))
    ),

	/**
	 * LEATHER_SOAKED, LEATHER_TANNED and LEATHER_ROPE each keep their own prefixes, separate from
	 * vanilla LEATHER's leather keys.
	 */
	LEATHER_SOAKED(Set.of(ModItems.LEATHER_SOAKED.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","leather_soaked.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","leather_soaked.shift.line01"))
    ),

	/**
	 * Header plus one leather_tanned key.
	 */
	LEATHER_TANNED(Set.of(ModItems.LEATHER_TANNED.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","leather_tanned.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","leather_tanned.shift.line01"))
    ),

	/**
	 * Header plus one leather_rope key; the ramie rope entry above uses unrelated keys.
	 */
	LEATHER_ROPE(Set.of(ModItems.LEATHER_ROPE.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","leather_rope.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","leather_rope.shift.line01"))
    ),

    /* ================== Fabric, silk and wood  ================== */

    FINE_FABRIC(Set.of(ModItems.FINE_FABRIC.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","fine_fabric.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","fine_fabric.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","fine_fabric.shift.line02"))
    ),

    /**
     * Three keys, line01 to line03, follow the header; the silk entries after it carry only
     * line01.
     */
    SILKWORM(Set.of(ModItems.SILKWORM.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","silkworm.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","silkworm.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","silkworm.shift.line02"),
                    new ModTooltipRegistry.TooltipLine("","","silkworm.shift.line03"))
    ),

    /**
     * Header plus one silkworm_cocoon key.
     */
    SILKWORM_COCOON(Set.of(ModItems.SILKWORM_COCOON.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","silkworm_cocoon.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","silkworm_cocoon.shift.line01"))
    ),

    /**
     * Header plus one silkworm_silk key.
     */
    SILKWORM_SILK(Set.of(ModItems.SILKWORM_SILK.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","silkworm_silk.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","silkworm_silk.shift.line01"))
    ),

    /**
     * Header plus one silk_fabric key.
     */
    SILK_FABRIC(Set.of(ModItems.SILK_FABRIC.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","silk_fabric.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","silk_fabric.shift.line01"))
    ),

    /**
     * Its last shift line borrows ramie_fabric.shift.line02, the same key PRESERVED_STICK uses, so
     * all three items show that text.
     */
    DRIFT_WOOD(Set.of(ModItems.DRIFT_WOOD.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","drift_wood.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","drift_wood.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","ramie_fabric.shift.line02"))
    ),

    /* ================== Fish  ================== */

    FISH_BLADDER(Set.of(ModItems.FISH_BLADDER.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","fish_bladder.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","fish_bladder.shift.line01"))
    ),

    /**
     * Header plus one fish_glue key. GOURD below is the only constant that mixes a mod item with a
     * block's item form through ModBlocks.GOURD_BLOCK.asItem(). If that call returned the same
     * Item as ModItems.GOURD, Set.of would throw on the duplicate.
     */
    FISH_GLUE(Set.of(ModItems.FISH_GLUE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","fish_glue.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","fish_glue.shift.line01"))
    ),

    /* ================== others  ================== */

    GOURD(Set.of(ModItems.GOURD.get(),ModBlocks.GOURD_BLOCK.asItem()),
            List.of(new ModTooltipRegistry.TooltipLine("","","gourd.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","gourd.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","gourd.shift.line02"))
    ),

    /**
     * Ten coloured petal items share one pair of lists, so register() calls
     * ModTooltipRegistry.register ten times, and the calls differ only in the item passed.
     */
    PETAL(Set.of(
            ModItems.PETAL_WHITE.get(),
            ModItems.PETAL_LIGHT_GRAY.get(),
            ModItems.PETAL_RED.get(),
            ModItems.PETAL_ORANGE.get(),
            ModItems.PETAL_YELLOW.get(),
            ModItems.PETAL_LIGHT_BLUE.get(),
            ModItems.PETAL_BLUE.get(),
            ModItems.PETAL_MAGENTA.get(),
            ModItems.PETAL_PINK.get(),
            ModItems.PETAL_CYAN.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","petal.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","petal.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","petal.shift.line02"),
                    new ModTooltipRegistry.TooltipLine("","","petal.shift.line03"))
    ),

    /**
     * Header plus one wood_dust key.
     */
    WOOD_DUST(Set.of(ModItems.WOOD_DUST.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","wood_dust.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","wood_dust.shift.line01"))
    ),

    /**
     * Two keys after the header, separate from vanilla DIRT's dirt keys.
     */
    DIRT_BALL(Set.of(ModItems.DIRT_BALL.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","dirt_ball.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","dirt_ball.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","dirt_ball.shift.line02"))
    ),

    /**
     * The two clay-ball entries each carry a header and one key under their own prefix.
     */
    CHINA_CLAY_BALL(Set.of(ModItems.CHINA_CLAY_BALL.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","china_clay_ball.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","china_clay_ball.shift.line01"))
    ),

    /**
     * Header plus one bauxite_clay_ball key.
     */
    BAUXITE_CLAY_BALL(Set.of(ModItems.BAUXITE_CLAY_BALL.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","bauxite_clay_ball.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","bauxite_clay_ball.shift.line01"))
    ),

	/**
	 * The rock and dust forms of sulfur, and of niter below, are separate constants with separate
	 * keys.
	 */
	SULFUR_ROCK(Set.of(ModItems.SULFUR_ROCK.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","sulfur_rock.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","sulfur_rock.shift.line01"))
    ),

    /**
     * Header plus one sulfur_dust key.
     */
    SULFUR_DUST(Set.of(ModItems.SULFUR_DUST.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","sulfur_dust.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","sulfur_dust.shift.line01"))
    ),

	/**
	 * Header plus one niter_rock key.
	 */
	NITER_ROCK(Set.of(ModItems.NITER_ROCK.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","niter_rock.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","niter_rock.shift.line01"))
    ),

    /**
     * Header plus one niter_dust key.
     */
    NITER_DUST(Set.of(ModItems.NITER_DUST.get()),
            List.of(new ModTooltipRegistry.TooltipLine("","","niter_dust.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","niter_dust.shift.line01"))
    ),

    /**
     * First of four embryo entries; only TERRACOTTA_EMBRYO has more than one shift key.
     */
    DIRT_EMBRYO(Set.of(ModItems.DIRT_EMBRYO.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","dirt_embryo.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","dirt_embryo.shift.line01"))
    ),

    /**
     * Header plus one clay_embryo key.
     */
    CLAY_EMBRYO(Set.of(ModItems.CLAY_EMBRYO.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","clay_embryo.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","clay_embryo.shift.line01"))
    ),

	/**
	 * Three keys, line01 to line03, follow the header.
	 */
	TERRACOTTA_EMBRYO(Set.of(ModItems.TERRACOTTA_EMBRYO.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","terracotta_embryo.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","terracotta_embryo.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("","","terracotta_embryo.shift.line02"),
                    new ModTooltipRegistry.TooltipLine("","","terracotta_embryo.shift.line03"))
    ),

	/**
	 * The semicolon after this constant ends the constant list, so a new entry added below it
	 * needs that semicolon moved to the new last entry.
	 */
	REFRACTORY_CLAY_EMBRYO(Set.of(ModItems.REFRACTORY_CLAY_EMBRYO.get()),
			List.of(new ModTooltipRegistry.TooltipLine("","","refractory_clay_embryo.line")),
            List.of(new ModTooltipRegistry.TooltipLine("🔍","crafting_material",""),
                    new ModTooltipRegistry.TooltipLine("","","refractory_clay_embryo.shift.line01"))
    );

    /**
     * Items that receive this constant's lines. Each constant passes a non-empty Set.of, which
     * cannot be modified after initialization.
     */
    private final Set<Item> items;
    /**
     * Base list, handed unchanged to ModTooltipRegistry.register for every item in items.
     */
    private final List<ModTooltipRegistry.TooltipLine> baseLines;
    /**
     * Shift list, passed next to baseLines; the same list object goes to each item of the group.
     */
    private final List<ModTooltipRegistry.TooltipLine> shiftLines;

    /**
     * Runs once per constant during class initialization. The arguments are stored as given, with
     * no copying or checks, so any validation comes only from Set.of and List.of at each constant.
     */
    ModItemToolTiers(
            Set<Item> items,
            List<ModTooltipRegistry.TooltipLine> baseLines,
            List<ModTooltipRegistry.TooltipLine> shiftLines
    ) {
        this.items = items;
        this.baseLines = baseLines;
        this.shiftLines = shiftLines;
    }

    /**
     * Calls ModTooltipRegistry.register once per item in this constant's set. Calling it again on
     * the same constant repeats every one of those calls.
     */
    public void register() {
        // Guard before the loop: a for-each over a null set would throw NullPointerException, and
        // an empty set would make no calls.
        if (items == null || items.isEmpty()) return;

        // Set.of does not specify an iteration order, so items are registered in no fixed order;
        // for FLOWER that is twenty calls whose order may differ between runs.
        for (Item item : items) {
            // Each call gets the same two list references; for BAMBOO that is one base line and
            // six shift lines.
            ModTooltipRegistry.register(item, baseLines, shiftLines);
        }
    }
}
