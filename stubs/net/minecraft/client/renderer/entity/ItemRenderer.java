// Stand-in for Minecraft 1.21.1's ItemRenderer: prints the item it would draw and where the pose puts it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.math.BigDecimal;
import java.util.Locale;
import javax.annotation.Nullable;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.joml.AxisAngle4f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class ItemRenderer {
    /**
     * This stub prints even an empty stack, which Minecraft skips, and ignores the display
     * context, light, overlay, buffers, level and seed, so no model display transforms apply.
     */
    public void renderStatic(ItemStack stack, ItemDisplayContext displayContext, int combinedLight, int combinedOverlay,
            PoseStack poseStack, MultiBufferSource bufferSource, @Nullable Level level, int seed) {
        Matrix4f pose = poseStack.last().pose();
        Vector3f at = pose.getTranslation(new Vector3f());
        Vector3f scale = pose.getScale(new Vector3f());
        AxisAngle4f rotation = new AxisAngle4f(pose.getUnnormalizedRotation(new Quaternionf()));
        String degrees = num((float) Math.toDegrees(rotation.angle));
        System.out.println("[render] " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount()
                + " at " + vec(at.x, at.y, at.z)
                + " scale " + (num(scale.x).equals(num(scale.y)) && num(scale.x).equals(num(scale.z)) ? num(scale.x) : vec(scale.x, scale.y, scale.z))
                + " rotation " + degrees + (degrees.equals("0") ? "" : " about " + vec(rotation.x, rotation.y, rotation.z)));
    }

    private static String vec(float x, float y, float z) {
        return num(x) + ", " + num(y) + ", " + num(z);
    }

    private static String num(float value) {
        return new BigDecimal(String.format(Locale.ROOT, "%.3f", value)).stripTrailingZeros().toPlainString();
    }
}
