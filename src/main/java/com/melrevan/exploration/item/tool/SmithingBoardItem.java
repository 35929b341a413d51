/*
 * Right-click item that opens `SmithingBoardMenu` anywhere, titled with the vanilla smithing-table
 * translation key.
 */
package com.melrevan.exploration.item.tool;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmithingBoardItem extends Item {
    public SmithingBoardItem(Item.Properties properties) {
        super(properties);
    }

    // 空中右键：打开便携工作台界面
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // The menu is built and opened on the server only.
        if (!level.isClientSide) {
            // The level access records the block under the player when the menu opens, for
            // `SmithingBoardMenu` to use as it sees fit.
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SmithingBoardMenu(id, inventory,
                    ContainerLevelAccess.create(level, player.blockPosition())), Component.translatable("container.upgrade")));
        }
        // No item is consumed. The stack comes back as it was, with the usual split between client
        // swing and server `CONSUME`.
        return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide);
    }
}
