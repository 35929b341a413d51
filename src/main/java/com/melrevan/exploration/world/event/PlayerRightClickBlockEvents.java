/*
 * Turns a right-click on a block with a full collision shape and air directly above it into
 * placing a block, chosen by the held item. A bamboo tube places the bamboo block above and dried
 * fiber places the tinder block above. A stone core turns clicked vanilla stone into the stone
 * block, or otherwise places vanilla stone above. Each case cancels the event with SUCCESS. The
 * clicked face is never checked, so blocks are placed on top.
 */
package com.melrevan.exploration.world.event;

import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "melrevan_exploration")
public class PlayerRightClickBlockEvents {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        ItemStack stack = event.getItemStack();
        BlockState state = event.getLevel().getBlockState(event.getPos());
        BlockState stateAbove = event.getLevel().getBlockState(event.getPos().above(1));

        //仅当原方块为满标准方块且其上方为空气时
        if (state.isCollisionShapeFullBlock(event.getLevel(), event.getPos())
                && stateAbove.is(Blocks.AIR) ) {

            if (stack.is(ModItems.BAMBOO_TUBE.get())) {
                // Flag 3 both notifies neighbours and sends the change to clients.
                event.getLevel().setBlock(event.getPos().above(1), ModBlocks.BAMBOO_BLOCK.get().defaultBlockState(), 3);
                stack.shrink(1);
                // A null player lets every nearby player, the user included, hear the sound; it
                // plays at the clicked block, not the placed one.
                event.getLevel().playSound(null, event.getPos(), SoundEvents.BAMBOO_PLACE, SoundSource.BLOCKS, 1f, 1f);
                // Cancelling with SUCCESS stops the vanilla item and block use from also running
                // on this click.
                event.setCanceled(true);
                event.setCancellationResult(InteractionResult.SUCCESS);
            }

            if (stack.is(ModItems.STONE_CORE.get())) {
                // Clicked stone is converted in place without using up the core or playing a
                // sound; the return keeps stone from also being placed above.
                if (state.is(Blocks.STONE)) {
                    event.getLevel().setBlock(event.getPos(), ModBlocks.STONE_BLOCK.get().defaultBlockState(), 3);
                    event.setCanceled(true);
                    event.setCancellationResult(InteractionResult.SUCCESS);
                    return;
                }
                event.getLevel().setBlock(event.getPos().above(1), Blocks.STONE.defaultBlockState(), 3);
                stack.shrink(1);
                event.getLevel().playSound(null, event.getPos(), SoundEvents.STONE_PLACE, SoundSource.BLOCKS, 1f, 1f);
                event.setCanceled(true);
                event.setCancellationResult(InteractionResult.SUCCESS);
            }

            if (stack.is(ModItems.DRIED_FIBER.get())) {
                event.getLevel().setBlock(event.getPos().above(1), ModBlocks.TINDER_BLOCK.get().defaultBlockState(), 3);
                stack.shrink(1);
                event.getLevel().playSound(null, event.getPos(), SoundEvents.GRASS_PLACE, SoundSource.BLOCKS, 1f, 1f);
                event.setCanceled(true);
                event.setCancellationResult(InteractionResult.SUCCESS);
            }

        }
    }
}
