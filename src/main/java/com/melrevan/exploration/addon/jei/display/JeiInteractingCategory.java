/*
 * Shows interacting recipes in JEI as a single input leading to a single output, with the
 * archaeological notes item as the tab icon. The constructor resolves the background, the icon and
 * the arrow once. After that, each getter only returns the cached field. setRecipe fills the input
 * slot from the recipe's first ingredient and the output slot from its result. createRecipeExtras
 * overlays a grey translated label, and draw paints the texture and then the arrow at (46, 20).
 */
package com.melrevan.exploration.addon.jei.display;

import com.melrevan.exploration.blocks.recipe.display.InteractingRecipe;
import com.melrevan.exploration.register.ModItems;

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

public class JeiInteractingCategory implements IRecipeCategory<InteractingRecipe> {
    /**
     * UID has to come before RECIPE_TYPE in the source. Java rejects a static initializer that
     * reads a later static field by its simple name.
     */
    private static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("melrevan_exploration", "interacting");
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("jei", "textures/jei/gui/debug.png");

    private final IDrawable background;
    private final IDrawable icon;
    private final IDrawableAnimated arrow;
    /**
     * Ties this category's id to InteractingRecipe, which is how JEI matches recipe objects of
     * that class to this layout.
     */
    public static final RecipeType<InteractingRecipe> RECIPE_TYPE = new RecipeType<>(UID, InteractingRecipe.class);

    public JeiInteractingCategory(IGuiHelper guiHelper) {
        // The source region is 114 pixels wide and 61 pixels high, starting at the texture's
        // top-left corner.
        this.background = guiHelper.createDrawable(TEXTURE, 0, 0, 114, 61);
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ModItems.ARCHAEOLOGICAL_NOTES.get()));
        // 200 is the length of the arrow's fill cycle in ticks.
        this.arrow = guiHelper.createAnimatedRecipeArrow(200);
    }
    @Override
    public RecipeType<InteractingRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("recipe.melrevan_exploration.interacting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, InteractingRecipe recipe, IFocusGroup focuses) {
        // Only the first ingredient is used. A recipe with an empty ingredient list makes getFirst
        // throw.
        builder.addInputSlot(18, 20).setStandardSlotBackground().addIngredients(recipe.getIngredients().getFirst());
        // The result comes from getResultItem called with null in place of registries.
        builder.addOutputSlot(81, 20).setOutputSlotBackground().addItemStack(recipe.getResultItem(null));
    }

    public static Component createLabelText() {
        return Component.translatable("gui.melrevan_exploration.category.interacting");
    }

    @Override
    public void createRecipeExtras(IRecipeExtrasBuilder builder, InteractingRecipe recipe, IFocusGroup focuses) {
        Component labelText = createLabelText();
        // The box begins at x 20 and is 20 narrower than the category, so its right side meets the
        // category's edge. Separate calls set the horizontal and vertical alignment. 0xFF808080 is
        // opaque grey.
        builder.addText(labelText, getWidth() - 20, getHeight())
                .setPosition(20, 20)
                .setTextAlignment(HorizontalAlignment.CENTER)
                .setTextAlignment(VerticalAlignment.CENTER)
                .setColor(0xFF808080);
    }

    @Override
    public void draw(InteractingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        IRecipeCategory.super.draw(recipe, recipeSlotsView, guiGraphics, mouseX, mouseY);
        // The texture goes down first, and the arrow is drawn over it.
        background.draw(guiGraphics);
        arrow.draw(guiGraphics, 46, 20);
    }
}
