// Stand-in for Minecraft 1.21.1's DamageType: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
    /**
     * The effects argument is dropped here; the game keeps it.
     */
    public DamageType(String msgId, float exhaustion, DamageEffects effects) {
        this(msgId, exhaustion);
    }

    public enum DamageEffects {
        HURT,
        BURNING
    }
}
