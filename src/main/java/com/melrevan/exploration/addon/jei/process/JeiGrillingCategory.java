/*
 * Shows grilling recipes in JEI as one input slot, an animated arrow and one output slot, with a
 * gray progress label. JEI builds the category once from an IGuiHelper. For each recipe it then
 * calls setRecipe to fill the slots and createRecipeExtras to add the label, and it calls draw
 * every frame to paint the background and arrow. The progress value is divided by 20 before
 * formatting, so fractional parts are dropped from the label.
 */
package com.melrevan.exploration.addon.jei.process;

import com.melrevan.exploration.blocks.recipe.process.GrillingRecipe;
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

public class JeiGrillingCategory implements IRecipeCategory<GrillingRecipe> {
    private static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "grilling");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("jei", "textures/jei/gui/debug.png");

    private final IDrawable background;
    private final IDrawable icon;
    private final IDrawableAnimated arrow;

    /**
     * Recipes registered with JEI under this type, which joins the id to GrillingRecipe, are the
     * ones this category shows.
     */
    public static final RecipeType<GrillingRecipe> RECIPE_TYPE = new RecipeType<>(UID, GrillingRecipe.class);

    public JeiGrillingCategory(IGuiHelper guiHelper) {
        // This 114 by 61 region from the texture's top-left corner is the area every slot and
        // label position is measured in.
        this.background = guiHelper.createDrawable(TEXTURE, 0, 0, 114, 61);
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.STONE_BAKING_RACK));
        // 200 controls only how quickly the arrow animation loops, not anything read from the
        // recipe.
        this.arrow = guiHelper.createAnimatedRecipeArrow(200);
    }

    @Override
    public RecipeType<GrillingRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("recipe.melrevan_exploration.grilling");
    }

    @Override
    public @Nullable IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, GrillingRecipe recipe, IFocusGroup focuses) {
        // Each grilling recipe needs at least one ingredient, because getFirst throws
        // NoSuchElementException on an empty list. The slot cycles through every item that first
        // ingredient accepts.
        builder.addInputSlot(18, 20)
                .setStandardSlotBackground()
                .addIngredients(recipe.getIngredients().getFirst());

        // Placing the output at x 81 leaves the arrow at x 46 between input and output.
        builder.addOutputSlot(81, 20)
                .setOutputSlotBackground()
                .addItemStack(recipe.getResultItem(null));
    }

    /**
     * Grouping comes from the default locale. For example, 4500 is written "4,500" in an English
     * locale and passed to the translation as its argument.
     */
    public static Component createProgressText(int progress) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        String processCount = numberInstance.format(progress);
        return Component.translatable("gui.melrevan_exploration.category.grilling_progress", processCount);
    }

    @Override
    public void createRecipeExtras(IRecipeExtrasBuilder builder, GrillingRecipe recipe, IFocusGroup focuses) {
        int progress = recipe.progress();
        // Integer division truncates toward zero. A progress of 410 shows as 20, and 5 shows as 0.
        Component progressText = createProgressText(progress / 20);
        // The text box is 20 pixels narrower than the category and as tall as it, placed at
        // (20,20), centered both ways, in opaque gray (ARGB 0xFF808080).
        builder.addText(progressText, this.getWidth() - 20, this.getHeight())
                .setPosition(20, 20)
                .setTextAlignment(HorizontalAlignment.CENTER)
                .setTextAlignment(VerticalAlignment.CENTER)
                .setColor(0xFF808080);
    }

    @Override
    public void draw(GrillingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // The default drawing comes first, then the background, then the arrow. Later calls paint
        // over earlier ones.
        IRecipeCategory.super.draw(recipe, recipeSlotsView, guiGraphics, mouseX, mouseY);
        this.background.draw(guiGraphics);
        this.arrow.draw(guiGraphics, 46, 20);
    }
}
