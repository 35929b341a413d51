/*
 * Loot modifier that turns every leather stack in the generated drops into pelts, keeping the
 * count. It leaves all other stacks as they are. It needs no fields beyond the loot conditions.
 */
package com.melrevan.exploration.world.modifier;

import com.melrevan.exploration.register.ModItems;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

// 生物掉落：皮革改为生皮（皮革需在石木墩上由生皮割制）
public class EntityDropModifiers extends LootModifier {
    public static final MapCodec<EntityDropModifiers> CODEC = RecordCodecBuilder.mapCodec(instance ->
            codecStart(instance).apply(instance, EntityDropModifiers::new));

    public EntityDropModifiers(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The list is changed in place, so order is kept. Two leather become two pelts, and stacks
        // of anything else are passed through as the same objects.
        generatedLoot.replaceAll(stack -> stack.is(Items.LEATHER) ? new ItemStack(ModItems.PELT.get(), stack.getCount()) : stack);
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
