/*
 * Groups seed, grain and rock items into enum constants, each holding an item set and two ordered
 * lists of tooltip entries, and hands every item with those lists to ModTooltipRegistry when
 * register is called on a constant. The item references are resolved once, when the enum class is
 * first initialized, because each constant's Set.of argument calls get() or asItem() at that
 * moment. Nothing here loops over values(), so a caller must invoke register on each constant it
 * wants registered. Every shift list starts with a header entry, one whose first two strings are
 * set and whose third is empty, followed by key-only entries.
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
 * 自然与材料类提示模块，统一管理种子、谷物与典型岩石的基础说明。
 */
public enum ModNaturalToolTiers {

    /**
     * Eight items, three vanilla and five from ModItems, share one base entry and four shift
     * entries; Set.of throws IllegalArgumentException if two of them resolve to the same Item and
     * NullPointerException on a null element.
     */
    SEED(
            Set.of(Items.WHEAT_SEEDS, Items.MELON_SEEDS, Items.PUMPKIN_SEEDS, ModItems.MILLET_SEEDS.get(), ModItems.SOYBEAN_SEEDS.get(), ModItems.RICE_SEEDS.get(), ModItems.FOXTAIL_MILLET_SEEDS.get(), ModItems.RAMIE_SEEDS.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "seed.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "seed.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "seed.shift.line02"),
                    new ModTooltipRegistry.TooltipLine("", "", "seed.shift.line03"))
    ),
    /**
     * Five grain items share a two-entry shift list: the header entry and a single key line.
     */
    GRAIN(
            Set.of(Items.WHEAT, ModItems.MILLET.get(), ModItems.SOYBEAN.get(), ModItems.RICE.get(), ModItems.FOXTAIL_MILLET.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "grain.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "grain.shift.line01"))
    ),

    /**
     * Each rock constant from here down wraps exactly one block item via asItem(), with one base
     * key and a shift list of the header entry plus two key lines, so register makes one registry
     * call per constant.
     */
    BRECCIA(
            Set.of(ModBlocks.BRECCIA.asItem()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "breccia.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "breccia.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "breccia.shift.line02"))
    ),

    DOLOMITE(
            Set.of(ModBlocks.DOLOMITE.asItem()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "dolomite.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "dolomite.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "dolomite.shift.line02"))
    ),

    MUDSTONE(
            Set.of(ModBlocks.MUDSTONE.asItem()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "mudstone.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "mudstone.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "mudstone.shift.line02"))
    ),

    CLAYSTONE(
            Set.of(ModBlocks.CLAYSTONE.asItem()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "claystone.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "claystone.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "claystone.shift.line02"))
    ),

    SILTSTONE(
            Set.of(ModBlocks.SILTSTONE.asItem()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "siltstone.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "siltstone.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "siltstone.shift.line02"))
    ),

    EVAPORITE(
            Set.of(ModBlocks.EVAPORITE.asItem()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "evaporite.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "evaporite.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "evaporite.shift.line02"))
    ),

    TILLITE(
            Set.of(ModBlocks.TILLITE.asItem()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "tillite.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "tillite.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "tillite.shift.line02"))
    ),

    REEF_LIMESTONE(
            Set.of(ModBlocks.REEF_LIMESTONE.asItem()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "reef_limestone.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "reef_limestone.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "reef_limestone.shift.line02"))
    );
    /**
     * Built with Set.of, so the set is immutable and has no guaranteed iteration order.
     */
    private final Set<Item> items;
    /**
     * Holds one key-only entry per constant here; List.of keeps the declared order and cannot be
     * modified.
     */
    private final List<ModTooltipRegistry.TooltipLine> baseLines;
    /**
     * Holds the header entry first, then that group's numbered key lines, in declaration order.
     */
    private final List<ModTooltipRegistry.TooltipLine> shiftLines;

    /**
     * Stores the three references as given without copying, so the same list instances are later
     * passed for every item of the constant.
     */
    ModNaturalToolTiers(Set<Item> items, List<ModTooltipRegistry.TooltipLine> baseLines, List<ModTooltipRegistry.TooltipLine> shiftLines) {
        this.items = items;
        this.baseLines = baseLines;
        this.shiftLines = shiftLines;
    }

    /**
     * 注册当前枚举分组内的所有物品。
     */
    public void register() {
        // Returns without any registry call when the set is absent or empty, so a constant with no
        // items registers nothing.
        if (items == null || items.isEmpty()) return;

        // Iteration follows Set.of order, which is unspecified, so the registry calls for SEED's
        // eight items may come in any order; each call gets identical lists.
        for (Item item : items) {
            ModTooltipRegistry.register(item, baseLines, shiftLines);
        }
    }
}
