// Stand-in for Minecraft 1.21.1's ThrowableProjectile: a thrown projectile flying under gravity until it hits something.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
        super(type, level);
    }

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
        this(type, level);
        setPos(x, y, z);
    }

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
        this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
        setOwner(shooter);
    }

    protected double getDefaultGravity() {
        return 0.03;
    }

    /** Moves by the motion in quarter-block steps; the first entity box or solid block met is hit (onHit decides what then). */
    @Override
    public void tick() {
        super.tick();
        Vec3 motion = getDeltaMovement();
        Vec3 from = position();
        int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
        for (int i = 1; i <= steps && !isRemoved(); i++) {
            Vec3 at = from.add(motion.scale((double) i / steps));
            HitResult hit = hitAt(at, motion);
            if (hit != null) {
                setPos(at);
                // onHit runs only on the server here; Minecraft calls it on both sides and lets
                // each projectile check the side.
                if (!level().isClientSide) {
                    onHit(hit);
                }
                return;
            }
        }
        setPos(from.add(motion));
        setDeltaMovement(motion.scale(isInWater() ? 0.8 : 0.99).add(0, -getDefaultGravity(), 0));
    }

    private HitResult hitAt(Vec3 at, Vec3 motion) {
        for (Entity entity : level().getEntities(this, getBoundingBox().inflate(motion.length() + 2.0))) {
            // The owner can never be hit here; Minecraft lets a projectile hit its owner once it
            // has left the owner.
            if (entity != getOwner() && entity.isAlive() && entity.getBoundingBox().contains(at)) {
                return new EntityHitResult(entity);
            }
        }
        BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
        BlockState state = level().getBlockState(pos);
        if (state.isAir() || state.getCollisionShape(level(), pos).isEmpty()) {
            return null;
        }
        double ax = Math.abs(motion.x);
        double ay = Math.abs(motion.y);
        double az = Math.abs(motion.z);
        Direction face = ay >= ax && ay >= az ? (motion.y > 0 ? Direction.DOWN : Direction.UP)
                : ax >= az ? (motion.x > 0 ? Direction.WEST : Direction.EAST) : (motion.z > 0 ? Direction.NORTH : Direction.SOUTH);
        return new BlockHitResult(at, face, pos, false);
    }
}
