// Stand-in for Minecraft 1.21.1's SoundType: the sound a block makes when placed.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
    public static final SoundType STONE = new SoundType(SoundEvents.STONE_PLACE);
    public static final SoundType WOOD = new SoundType(SoundEvents.WOOD_PLACE);
    public static final SoundType GRASS = new SoundType(SoundEvents.GRASS_PLACE);
    public static final SoundType GRAVEL = new SoundType(SoundEvents.GRAVEL_PLACE);
    public static final SoundType SAND = new SoundType(SoundEvents.SAND_PLACE);
    public static final SoundType GLASS = new SoundType(SoundEvents.GLASS_PLACE);
    public static final SoundType MOSS = new SoundType(SoundEvents.MOSS_PLACE);
    public static final SoundType MUD = new SoundType(SoundEvents.MUD_PLACE);
    public static final SoundType CORAL_BLOCK = new SoundType(SoundEvents.CORAL_BLOCK_PLACE);
    public static final SoundType SLIME_BLOCK = new SoundType(SoundEvents.SLIME_BLOCK_PLACE);
    public static final SoundType BAMBOO = new SoundType(SoundEvents.BAMBOO_PLACE);

    private final SoundEvent placeSound;

    /**
     * Only the place sound is held, unlike Minecraft, whose SoundType also carries volume, pitch
     * and other sounds.
     */
    public SoundType(SoundEvent placeSound) {
        this.placeSound = placeSound;
    }

    public SoundEvent getPlaceSound() {
        return placeSound;
    }
}
