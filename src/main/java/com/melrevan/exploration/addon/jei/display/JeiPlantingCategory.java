/*
 * Shows planting recipes in JEI as a grass block plus one ingredient leading to a result. The
 * grass block is shown both as the category's tab icon and as a fixed first input, whatever the
 * recipe is. The second input and the output come from the recipe itself. The constructor builds
 * every drawable once. setRecipe then places the slots, createRecipeExtras adds a centred grey
 * label, and draw paints the background region and the animated arrow at (46, 20) on each frame.
 * Of these categories, it is the only one here built entirely from vanilla items.
 */
package com.melrevan.exploration.addon.jei.display;

import com.melrevan.exploration.blocks.recipe.display.PlantingRecipe;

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
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.Nullable;

public class JeiPlantingCategory implements IRecipeCategory<PlantingRecipe> {
    /**
     * RECIPE_TYPE reads UID while the class is being initialised, so UID must stay declared above
     * it. A forward reference like that fails to compile.
     */
    private static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "planting");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("jei", "textures/jei/gui/debug.png");

    private final IDrawable background;
    private final IDrawable icon;
    private final IDrawableAnimated arrow;
    /**
     * Maps the planting category id to PlantingRecipe so that JEI files recipes of that class
     * here.
     */
    public static final RecipeType<PlantingRecipe> RECIPE_TYPE = new RecipeType<>(UID, PlantingRecipe.class);

    public JeiPlantingCategory(IGuiHelper guiHelper) {
        this.background = guiHelper.createDrawable(TEXTURE, 0, 0, 114, 61);
        // The icon is the vanilla grass block rather than an item added by this program.
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.GRASS_BLOCK));
        this.arrow = guiHelper.createAnimatedRecipeArrow(200);
    }
    @Override
    public RecipeType<PlantingRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("recipe.melrevan_exploration.planting");
    }

    @Nullable
    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PlantingRecipe recipe, IFocusGroup focuses) {
        // A default grass block stack fills the first input on every recipe. Its slot spans x 2 to
        // 20, leaving a 4-pixel gap before the ingredient slot at x 24.
        builder.addInputSlot(2, 20).setStandardSlotBackground().addItemStack(Items.GRASS_BLOCK.getDefaultInstance());
        // getFirst throws when the ingredient list is empty. Any extra ingredients are not shown.
        builder.addInputSlot(24, 20).setStandardSlotBackground().addIngredients(recipe.getIngredients().getFirst());
        // null stands in for the registry argument when asking for the result.
        builder.addOutputSlot(81, 20).setOutputSlotBackground().addItemStack(recipe.getResultItem(null));
    }

    public static Component createLabelText() {
        return Component.translatable("gui.melrevan_exploration.category.planting");
    }

    @Override
    public void createRecipeExtras(IRecipeExtrasBuilder builder, PlantingRecipe recipe, IFocusGroup focuses) {
        Component labelText = createLabelText();
        // Starting at x 20 with width getWidth() minus 20, the box ends exactly at the category's
        // right edge. Alignment is given once per axis, so the second call keeps the first. The
        // colour is opaque grey in ARGB form.
        builder.addText(labelText, getWidth() - 20, getHeight())
                .setPosition(20, 20)
                .setTextAlignment(HorizontalAlignment.CENTER)
                .setTextAlignment(VerticalAlignment.CENTER)
                .setColor(0xFF808080);
    }

    @Override
    public void draw(PlantingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        IRecipeCategory.super.draw(recipe, recipeSlotsView, guiGraphics, mouseX, mouseY);
        // The arrow is painted after the background so that the background does not cover it.
        background.draw(guiGraphics);
        arrow.draw(guiGraphics, 46, 20);
    }
}
