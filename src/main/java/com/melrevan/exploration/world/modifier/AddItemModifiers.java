/*
 * Global loot modifier that appends one stack of a configured item to any loot whose conditions
 * pass. The condition check is done by `LootModifier` before `doApply`.
 */
package com.melrevan.exploration.world.modifier;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

// 向满足条件的战利品中加入一个物品
public class AddItemModifiers extends LootModifier {
    /**
     * JSON supplies the conditions through `codecStart` and the item by its registry name in the
     * `"item"` field. An unknown name fails decoding.
     */
    public static final MapCodec<AddItemModifiers> CODEC = RecordCodecBuilder.mapCodec(instance ->
            codecStart(instance).and(
                    BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").forGetter(modifier -> modifier.item)
            ).apply(instance, AddItemModifiers::new));

    private final Item item;

    public AddItemModifiers(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Exactly one item, with a count of 1, is added on every pass. If the loot already holds
        // that item, a second stack appears beside it.
        generatedLoot.add(new ItemStack(this.item));
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        // Serialization goes through this codec, so the fields here and in `CODEC` must stay in
        // step.
        return CODEC;
    }
}
