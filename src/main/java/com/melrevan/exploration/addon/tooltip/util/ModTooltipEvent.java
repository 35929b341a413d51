/*
 * Adds registered tooltip lines to an item's tooltip on the client. The handler looks the item up
 * in ModTooltipRegistry and leaves the tooltip unchanged when there is no entry. Otherwise it
 * picks the shift list or the default list depending on whether Shift is held, and appends each
 * line that renders to non-empty text. When Shift is not held, it also appends the "press shift"
 * hint.
 */
package com.melrevan.exploration.addon.tooltip.util;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(modid = "melrevan_exploration", value = Dist.CLIENT)
public class ModTooltipEvent {
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();

        ModTooltipRegistry.TooltipEntry entry = ModTooltipRegistry.getTooltip(stack.getItem());
        if (entry == null) return;

        boolean isShiftPressed = Screen.hasShiftDown();
        List<ModTooltipRegistry.TooltipLine> targetLines = isShiftPressed ? entry.shiftLines() : entry.defaultLines();

        for (ModTooltipRegistry.TooltipLine line : targetLines) {
            Component renderedLine = line.getRichTextComponent();
            // A line whose icon, label and text are all null or empty comes back as
            // Component.empty(), which gives "", so it is skipped and leaves no blank row.
            if (!renderedLine.getString().isEmpty()) {
                event.getToolTip().add(renderedLine);
            }
        }

        if (!isShiftPressed) {
            event.getToolTip().add(Component.translatable(ModTooltipRegistry.SHIFT_TIP_KEY));
        }
    }
}
