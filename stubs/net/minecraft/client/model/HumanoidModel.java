// Stand-in for Minecraft 1.21.1's HumanoidModel: the biped model that armor renderers replace (no parts here).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
