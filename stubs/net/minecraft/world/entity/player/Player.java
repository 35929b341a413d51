// Stand-in for Minecraft 1.21.1's Player: a living entity with an inventory, food, an open menu and a look target.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    protected FoodData foodData = new FoodData();
    public AbstractContainerMenu containerMenu;
    private HitResult lookingAt;
    private boolean creative;
    private int nextContainerId;

    protected Player(Level level, BlockPos pos) {
        super(EntityType.PLAYER, level);
        setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public Abilities getAbilities() {
        return abilities;
    }

    /** Whether the game mode lets the player use an item at the block (no adventure-mode can_place_on here). */
    public boolean mayUseItemAt(BlockPos pos, Direction facing, ItemStack stack) {
        return abilities.mayBuild;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    public boolean hasInfiniteMaterials() {
        return creative;
    }

    public boolean isSecondaryUseActive() {
        return isShiftKeyDown();
    }

    public boolean canEat(boolean canAlwaysEat) {
        return canAlwaysEat || creative || foodData.needsFood();
    }

    @Override
    public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
        foodData.eat(food);
        return super.eat(level, stack, food);
    }

    @Override
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return switch (slot) {
            case MAINHAND -> inventory.getSelected();
            case OFFHAND -> inventory.offhand.get(0);
            case FEET, LEGS, CHEST, HEAD -> inventory.armor.get(slot.getIndex());
            default -> ItemStack.EMPTY;
        };
    }

    @Override
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND -> inventory.items.set(inventory.selected, stack);
            case OFFHAND -> inventory.offhand.set(0, stack);
            case FEET, LEGS, CHEST, HEAD -> inventory.armor.set(slot.getIndex(), stack);
            default -> {
            }
        }
    }

    public boolean addItem(ItemStack stack) {
        return inventory.add(stack);
    }

    public ItemEntity drop(ItemStack stack, boolean throwRandomly) {
        if (stack.isEmpty()) {
            return null;
        }
        // Unlike the game, the dropped item gets no throw motion, pickup delay or thrower here,
        // and throwRandomly is ignored.
        ItemEntity entity = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
        level().addFreshEntity(entity);
        return entity;
    }

    /** Opens a menu: there are no screens here, so the menu is made and printed. */
    public java.util.OptionalInt openMenu(MenuProvider provider) {
        int id = ++nextContainerId;
        containerMenu = provider.createMenu(id, inventory, this);
        System.out.println("[menu] " + provider.getDisplayName().getString() + " (" + containerMenu.getClass().getSimpleName() + ")");
        return java.util.OptionalInt.of(id);
    }

    /** Within reach of the block (4.5 blocks from the eyes to its centre, plus the buffer). */
    public boolean canInteractWithBlock(BlockPos pos, double buffer) {
        // The game measures from the eyes to the nearest point of the block's box, using the block
        // interaction range attribute, not to its centre.
        return Vec3.atCenterOf(pos).add(getEyePosition().scale(-1)).length() < 4.5 + buffer;
    }

    /** What the player looks at: the block or entity last aimed at by the game run. */
    public HitResult pick(boolean hitFluids) {
        return lookingAt != null ? lookingAt : BlockHitResult.miss(getEyePosition(), Direction.UP, blockPosition());
    }

    public void setLookingAt(HitResult hit) {
        this.lookingAt = hit;
        Vec3 target = hit.getLocation();
        Vec3 eye = getEyePosition();
        double dx = target.x - eye.x;
        double dy = target.y - eye.y;
        double dz = target.z - eye.z;
        setYRot((float) Math.toDegrees(Math.atan2(-dx, dz)));
        setXRot((float) Math.toDegrees(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
    }

    @Override
    public void tick() {
        super.tick();
        inventory.tick();
    }
}
