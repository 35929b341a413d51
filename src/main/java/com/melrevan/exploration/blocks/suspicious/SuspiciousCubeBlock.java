/*
 * Fixed configuration for a brushable block: replacement block, per-stroke and completion sounds,
 * loot table key and a required brush level, all set at construction. SuspiciousBlockEntity reads
 * the replacement, completion sound and loot table through the getters when brushing finishes.
 * getBrushSound and getBrushLevel are not read by that entity's brush method.
 */
package com.melrevan.exploration.blocks.suspicious;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

// 可疑方块：等级不低于 level 的刷子刷完后给出战利品表里的一件物品，并变成 turnsInto
public class SuspiciousCubeBlock extends Block implements EntityBlock {
    private final Block turnsInto;
    private final SoundEvent brushSound;
    private final SoundEvent brushCompletedSound;
    private final ResourceKey<LootTable> lootTable;
    /**
     * An int tier, distinct from any world Level; the tooltip passes it as its single translation
     * argument.
     */
    private final int level;

    /**
     * Parameter order differs from field order: properties comes fourth, after the replacement
     * block and both sounds, and before the loot table and level.
     */
    public SuspiciousCubeBlock(Block turnsInto, SoundEvent brushSound, SoundEvent brushCompletedSound, BlockBehaviour.Properties properties, ResourceKey<LootTable> lootTable, int level) {
        super(properties);
        this.turnsInto = turnsInto;
        this.brushSound = brushSound;
        this.brushCompletedSound = brushCompletedSound;
        this.lootTable = lootTable;
        this.level = level;
    }

    public Block getTurnsInto() {
        return turnsInto;
    }

    public SoundEvent getBrushSound() {
        return brushSound;
    }

    public SoundEvent getBrushCompletedSound() {
        return brushCompletedSound;
    }

    public ResourceKey<LootTable> getBrushLootTable() {
        return lootTable;
    }

    public int getBrushLevel() {
        return level;
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        // The line is the same for every instance except the number filled into the translation.
        tooltip.add(Component.translatable("item.melrevan_exploration.brushable_block.tooltip.brush_level", level));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Every cube gets a SuspiciousBlockEntity, which holds the stroke count that this block
        // lacks.
        return new SuspiciousBlockEntity(pos, state);
    }
}
