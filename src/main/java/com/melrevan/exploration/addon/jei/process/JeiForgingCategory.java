/*
 * Shows forging recipes in JEI as a fixed hammer slot, the recipe's input slot with an anvil
 * picture under it, an animated arrow, the output slot and a gray progress label. JEI builds the
 * category once. For each recipe it then calls setRecipe for the three slots and
 * createRecipeExtras for the label, and it calls draw every frame for the background, arrow and
 * anvil picture. As in the cutting category, the progress value reaches the label unscaled, unlike
 * the drying-type categories that divide it by 20.
 */
package com.melrevan.exploration.addon.jei.process;

import com.melrevan.exploration.blocks.recipe.process.ForgingRecipe;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;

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

public class JeiForgingCategory implements IRecipeCategory<ForgingRecipe> {
    private static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "forging");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("jei", "textures/jei/gui/debug.png");

    private final IDrawable background;
    private final IDrawable icon;
    private final IDrawableAnimated arrow;
    private final IDrawable anvil;

    /**
     * This type binds the id to ForgingRecipe. JEI uses it to decide which recipes this category
     * renders.
     */
    public static final RecipeType<ForgingRecipe> RECIPE_TYPE = new RecipeType<>(UID, ForgingRecipe.class);

    public JeiForgingCategory(IGuiHelper guiHelper) {
        // All coordinates in this class are relative to this 114 by 61 region cut from the
        // texture's top-left corner.
        this.background = guiHelper.createDrawable(TEXTURE, 0, 0, 114, 61);
        // The tab icon and the anvil picture come from the same block, so the icon matches what is
        // drawn beside the slots.
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.STONE_ANVIL));
        // 200 only sets the arrow animation's cycle speed. It is not tied to the recipe's
        // progress.
        this.arrow = guiHelper.createAnimatedRecipeArrow(200);
        // anvil is only painted in draw and is not a slot, so JEI does not count it among the
        // recipe's ingredients.
        this.anvil = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModBlocks.STONE_ANVIL.get().asItem()));
    }

    @Override
    public RecipeType<ForgingRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("recipe.melrevan_exploration.forging");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ForgingRecipe recipe, IFocusGroup focuses) {
        // The hammer slot shows the hammer's default stack for every forging recipe, independent
        // of the recipe's data.
        builder.addInputSlot(2, 20)
                .setStandardSlotBackground()
                .addItemStack(ModItems.POLISHED_HAMMER.get().getDefaultInstance());

        // The ingredient slot sits at y 12 so the anvil picture fits at y 30 below it. getFirst
        // throws NoSuchElementException when the recipe has no ingredients.
        builder.addInputSlot(24, 12)
                .setStandardSlotBackground()
                .addIngredients(recipe.getIngredients().getFirst());

        builder.addOutputSlot(81, 20)
                .setOutputSlotBackground()
                .addItemStack(recipe.getResultItem(null));
    }

    /**
     * The format follows the default locale. For example, 10000 becomes "10,000" in an English
     * locale before filling the translation's argument.
     */
    public static Component createProgressText(int progress) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        String processCount = numberInstance.format(progress);
        return Component.translatable("gui.melrevan_exploration.category.forging_progress", processCount);
    }

    @Override
    public void createRecipeExtras(IRecipeExtrasBuilder builder, ForgingRecipe recipe, IFocusGroup focuses) {
        int progress = recipe.progress();
        // The value is not scaled, so a progress of 8 shows as "8".
        Component progressText = createProgressText(progress);
        // The label is centered horizontally and vertically in a box the category's width minus 20
        // by its full height, positioned at (20,20), in opaque gray (ARGB 0xFF808080).
        builder.addText(progressText, this.getWidth() - 20, this.getHeight())
                .setPosition(20, 20)
                .setTextAlignment(HorizontalAlignment.CENTER)
                .setTextAlignment(VerticalAlignment.CENTER)
                .setColor(0xFF808080);
    }

    @Override
    public void draw(ForgingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Layers are painted in order: the default drawing, background, arrow, then anvil. Each
        // covers what came before.
        IRecipeCategory.super.draw(recipe, recipeSlotsView, guiGraphics, mouseX, mouseY);
        this.background.draw(guiGraphics);
        this.arrow.draw(guiGraphics, 46, 20);
        // The anvil picture shares the ingredient slot's x of 24, so it appears directly below
        // that slot.
        this.anvil.draw(guiGraphics, 24, 30);
    }
}
