// Stand-in for Minecraft 1.21.1's LivingEntity: an entity with health, effects and equipment, that can be hurt and die.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.common.damagesource.DamageContainer;

public abstract class LivingEntity extends Entity {
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    private ItemStack useItem = ItemStack.EMPTY;
    private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
    private int useItemRemaining;
    private float absorptionAmount;
    protected boolean dead;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.health = getMaxHealth();
    }

    /**
     * Fixed at 20 here, where the game reads the max-health attribute, so no effect or modifier
     * changes it.
     */
    public float getMaxHealth() {
        return 20.0F;
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, getMaxHealth()));
    }

    /**
     * Only floored at zero, while the game also caps it at the max-absorption attribute.
     */
    public void setAbsorptionAmount(float amount) {
        this.absorptionAmount = Math.max(0, amount);
    }

    public boolean isDeadOrDying() {
        return health <= 0;
    }

    @Override
    public boolean isAlive() {
        return !isRemoved() && health > 0;
    }

    // ---- effects ----

    private static Holder<MobEffect> unwrap(Holder<MobEffect> effect) {
        return Holder.direct(effect.value());
    }

    public boolean hasEffect(Holder<MobEffect> effect) {
        return activeEffects.containsKey(unwrap(effect));
    }

    public MobEffectInstance getEffect(Holder<MobEffect> effect) {
        return activeEffects.get(unwrap(effect));
    }

    public boolean addEffect(MobEffectInstance instance) {
        return addEffect(instance, null);
    }

    /**
     * The source is ignored, and a weaker but longer effect is dropped instead of being kept
     * hidden to resume later, as the game does.
     */
    public boolean addEffect(MobEffectInstance instance, Entity source) {
        MobEffectInstance old = activeEffects.get(unwrap(instance.getEffect()));
        if (old != null && (old.getAmplifier() > instance.getAmplifier()
                || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration())) {
            return false;
        }
        activeEffects.put(unwrap(instance.getEffect()), instance);
        return true;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    protected void tickEffects() {
        Iterator<MobEffectInstance> it = activeEffects.values().iterator();
        while (it.hasNext()) {
            MobEffectInstance instance = it.next();
            // Applied every tick with no shouldApplyEffectTickThisTick check, and a duration of
            // -1, which the game treats as infinite, ends after one tick.
            instance.getEffect().value().applyEffectTick(this, instance.getAmplifier());
            if (!instance.tick()) {
                it.remove();
            }
        }
    }

    // ---- equipment ----

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public static EquipmentSlot getSlotForHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return getItemBySlot(getSlotForHand(hand));
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        setItemSlot(getSlotForHand(hand), stack);
    }

    public ItemStack getMainHandItem() {
        return getItemInHand(InteractionHand.MAIN_HAND);
    }

    public ItemStack getOffhandItem() {
        return getItemInHand(InteractionHand.OFF_HAND);
    }

    public Iterable<ItemStack> getArmorSlots() {
        List<ItemStack> armor = new ArrayList<>();
        for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
            armor.add(getItemBySlot(slot));
        }
        return armor;
    }

    public void onEquippedItemBroken(Item item, EquipmentSlot slot) {
        System.out.println("[item broke] " + item + " in " + slot.getName());
    }

    // ---- using items ----

    public void startUsingItem(InteractionHand hand) {
        ItemStack stack = getItemInHand(hand);
        if (!stack.isEmpty() && !isUsingItem()) {
            useItem = stack;
            usedItemHand = hand;
            useItemRemaining = stack.getUseDuration(this);
        }
    }

    public boolean isUsingItem() {
        return !useItem.isEmpty();
    }

    public ItemStack getUseItem() {
        return useItem;
    }

    public InteractionHand getUsedItemHand() {
        return usedItemHand;
    }

    public int getUseItemRemainingTicks() {
        return useItemRemaining;
    }

    public void stopUsingItem() {
        useItem = ItemStack.EMPTY;
        useItemRemaining = 0;
    }

    public void releaseUsingItem() {
        if (isUsingItem()) {
            useItem.releaseUsing(level(), this, useItemRemaining);
        }
        stopUsingItem();
    }

    protected void updatingUsingItem() {
        if (!isUsingItem()) {
            return;
        }
        // Compares stacks by identity, where the game only needs the same item in that hand.
        if (getItemInHand(usedItemHand) != useItem) {
            stopUsingItem();
            return;
        }
        useItem.onUseTick(level(), this, useItemRemaining);
        // Completes on either side and for use-on-release items, while the game completes only on
        // the server and not for those.
        if (--useItemRemaining <= 0 && isUsingItem()) {
            completeUsingItem();
        }
    }

    protected void completeUsingItem() {
        ItemStack result = useItem.finishUsingItem(level(), this);
        if (result != useItem) {
            setItemInHand(usedItemHand, result);
        }
        stopUsingItem();
    }

    public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
        if (!level.isClientSide) {
            for (FoodProperties.PossibleEffect effect : food.effects()) {
                if (level.random.nextFloat() < effect.probability()) {
                    addEffect(effect.effect());
                }
            }
        }
        stack.consume(1, this);
        return stack;
    }

    // ---- damage and death ----

    @Override
    public boolean hurt(DamageSource source, float amount) {
        if (level().isClientSide || isDeadOrDying()) {
            return false;
        }
        float damage = CommonHooks.onLivingDamagePre(this, new DamageContainer(source, amount));
        if (damage <= 0) {
            return false;
        }
        // No armor, resistance or invulnerability cooldown reduces damage here, unlike the game.
        float absorbed = Math.min(absorptionAmount, damage);
        setAbsorptionAmount(absorptionAmount - absorbed);
        setHealth(health - (damage - absorbed));
        if (isDeadOrDying()) {
            die(source);
        }
        return true;
    }

    public void die(DamageSource source) {
        if (dead) {
            return;
        }
        dead = true;
        if (level() instanceof ServerLevel serverLevel) {
            dropAllDeathLoot(serverLevel, source);
        }
        // Removed at once, where the game leaves a dead mob in place for its death animation.
        discard();
    }

    protected void dropAllDeathLoot(ServerLevel level, DamageSource source) {
        ResourceKey<LootTable> key = getLootTable();
        LootParams params = new LootParams.Builder(level)
                .withParameter(LootContextParams.THIS_ENTITY, this)
                .withParameter(LootContextParams.ORIGIN, position())
                .withParameter(LootContextParams.DAMAGE_SOURCE, source)
                .withOptionalParameter(LootContextParams.ATTACKING_ENTITY, source.getEntity())
                .withOptionalParameter(LootContextParams.DIRECT_ATTACKING_ENTITY, source.getDirectEntity())
                .create(LootContextParamSets.ENTITY);
        level.getServer().reloadableRegistries().getLootTable(key).getRandomItems(params).forEach(this::spawnAtLocation);
    }

    public ResourceKey<LootTable> getLootTable() {
        return ResourceKey.create(Registries.LOOT_TABLE, BuiltInRegistries.ENTITY_TYPE.getKey(getType()).withPrefix("entities/"));
    }

    /** The block at the entity's feet is climbable (the tag, or NeoForge's isLadder). */
    public boolean onClimbable() {
        BlockPos pos = blockPosition();
        BlockState state = level().getBlockState(pos);
        return state.getBlock().isLadder(state, level(), pos, this);
    }

    @Override
    public void tick() {
        super.tick();
        if (!level().isClientSide) {
            tickEffects();
        }
        updatingUsingItem();
    }
}
