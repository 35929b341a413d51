/*
 * Describes to JEI how a growing recipe is shown: two input slots filled from the recipe's first
 * ingredient, the result on the right, an animated arrow between them, the growing shelf item
 * under the second input and a grey progress label. The constructor builds every drawable once
 * from JEI's GUI helper. For each recipe, setRecipe places the slots, createRecipeExtras adds the
 * label and draw paints the pictures. RECIPE_TYPE links this category to GrowingRecipe objects.
 */
package com.melrevan.exploration.addon.jei.process;

import com.melrevan.exploration.blocks.recipe.process.GrowingRecipe;
import com.melrevan.exploration.register.ModBlocks;

import java.text.NumberFormat;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableAnimated;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.gui.placement.HorizontalAlignment;
import mezz.jei.api.gui.placement.VerticalAlignment;
import mezz.jei.api.gui.widgets.IRecipeExtrasBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class JeiGrowingCategory implements IRecipeCategory<GrowingRecipe> {
    /**
     * Must stay declared above RECIPE_TYPE, whose initializer reads it.
     */
    private static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "growing");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("jei", "textures/jei/gui/debug.png");

    private final IDrawable background;
    private final IDrawable icon;
    private final IDrawableAnimated arrow;
    private final IDrawable growingShelf;

    public static final RecipeType<GrowingRecipe> RECIPE_TYPE = new RecipeType<>(UID, GrowingRecipe.class);

    public JeiGrowingCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 114, 61);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.BAMBOO_GROWING_SHELF.get()));
        this.arrow = helper.createAnimatedRecipeArrow(200);
        // This is the same stack as the icon, kept as its own drawable so draw can place it inside
        // the layout.
        this.growingShelf = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.BAMBOO_GROWING_SHELF.get().asItem()));
    }

    @Override
    public RecipeType<GrowingRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("recipe.melrevan_exploration.growing");
    }

    @Override
    public @Nullable IDrawable getIcon() {
        return icon;
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, GrowingRecipe recipe, IFocusGroup focuses) {
        // Both input slots come from this array: the first shows items[0] and the second the last
        // element. A one-item ingredient therefore shows the same stack twice, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        ItemStack[] items = recipe.getIngredients().getFirst().getItems();
        builder.addInputSlot(2, 20)
                .setStandardSlotBackground()
                .addItemStack(items[0]);

        builder.addInputSlot(24, 12)
                .setStandardSlotBackground()
                .addItemStack(items[items.length - 1]);

        // The result is read with a null registry argument.
        builder.addOutputSlot(81, 20)
                .setOutputSlotBackground()
                .addItemStack(recipe.getResultItem(null));
    }

    /**
     * Digits are grouped by the default locale, so 12345 shows as "12,345" in English.
     */
    public static Component createProgressText(int progress) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        String processCount = numberInstance.format(progress);
        return Component.translatable("gui.melrevan_exploration.category.growing_progress", processCount);
    }

    @Override
    public void createRecipeExtras(IRecipeExtrasBuilder builder, GrowingRecipe recipe, IFocusGroup focuses) {
        int progress = recipe.progress();
        // Integer division drops the remainder, so a progress of 130 displays as 6 and anything
        // under 20 as 0.
        Component progressText = createProgressText(progress / 20);

        // The label box is the width minus 20 by the full height at (20, 20), centred on both axes
        // in opaque grey.
        builder.addText(progressText, getWidth() - 20, getHeight())
                .setPosition(20, 20)
                .setTextAlignment(HorizontalAlignment.CENTER)
                .setTextAlignment(VerticalAlignment.CENTER)
                .setColor(0xFF808080);
    }

    @Override
    public void draw(GrowingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        IRecipeCategory.super.draw(recipe, recipeSlotsView, guiGraphics, mouseX, mouseY);
        this.background.draw(guiGraphics);
        this.arrow.draw(guiGraphics, 46, 20);
        // At (24, 30) the shelf sits just below the second input slot at (24, 12).
        this.growingShelf.draw(guiGraphics, 24, 30);
    }
}
