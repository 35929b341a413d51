// Stand-in for JEI 19's runtime: loads the @JeiPlugin plugins, lets them register, and prints what they registered.
package mezz.jei.library;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableAnimated;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.gui.placement.HorizontalAlignment;
import mezz.jei.api.gui.placement.VerticalAlignment;
import mezz.jei.api.gui.widgets.ITextWidget;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public final class JeiRuntimeStandIn {
    private static final IFocusGroup NO_FOCUS = new IFocusGroup() {
    };
    private static final List<IModPlugin> PLUGINS = new ArrayList<>();
    private static final List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
    private static final Map<ResourceLocation, List<Object>> RECIPES = new LinkedHashMap<>();
    private static final Map<ResourceLocation, List<ItemLike>> CATALYSTS = new LinkedHashMap<>();

    private JeiRuntimeStandIn() {
    }

    /** Finds and loads the plugins, then posts the registrations to them in JEI's order (again at each world join). */
    public static void run() {
        PLUGINS.clear();
        CATEGORIES.clear();
        RECIPES.clear();
        CATALYSTS.clear();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
            for (String name : scan.getClassesWithAnnotation(JeiPlugin.class.getName()).getNames()) {
                PLUGINS.add((IModPlugin) Class.forName(name, true, JeiRuntimeStandIn.class.getClassLoader()).getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        IGuiHelper guiHelper = new GuiHelper();
        IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration() {
            @Override
            public IJeiHelpers getJeiHelpers() {
                return () -> guiHelper;
            }

            @Override
            public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
                CATEGORIES.addAll(Arrays.asList(recipeCategories));
            }
        };
        IRecipeRegistration recipes = new IRecipeRegistration() {
            @Override
            public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
                RECIPES.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(list);
            }
        };
        IRecipeCatalystRegistration catalysts = (recipeType, ingredients) ->
                CATALYSTS.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(Arrays.asList(ingredients));
        PLUGINS.forEach(plugin -> plugin.registerCategories(categories));
        PLUGINS.forEach(plugin -> plugin.registerRecipes(recipes));
        PLUGINS.forEach(plugin -> plugin.registerRecipeCatalysts(catalysts));
    }

    /** Prints every plugin, then each category with its catalysts and its recipes as JEI would lay them out. */
    public static void printAll(PrintStream out) {
        PLUGINS.forEach(plugin -> out.println("[jei] plugin " + plugin.getPluginUid()));
        CATEGORIES.forEach(category -> print(out, category));
    }

    private static <T> void print(PrintStream out, IRecipeCategory<T> category) {
        RecipeType<T> type = category.getRecipeType();
        out.println("[jei] category " + category.getTitle().getString() + " (" + type.getUid() + ")");
        for (ItemLike catalyst : CATALYSTS.getOrDefault(type.getUid(), List.of())) {
            out.println("  catalyst " + BuiltInRegistries.ITEM.getKey(catalyst.asItem()));
        }
        List<Object> recipes = RECIPES.getOrDefault(type.getUid(), List.of());
        for (int i = 0; i < recipes.size(); i++) {
            T recipe = type.getRecipeClass().cast(recipes.get(i));
            List<Slot> slots = new ArrayList<>();
            List<String> texts = new ArrayList<>();
            // Every recipe is laid out with an empty focus group, whereas JEI passes the
            // ingredients the player is looking up.
            category.setRecipe(new IRecipeLayoutBuilder() {
                @Override
                public IRecipeSlotBuilder addInputSlot(int x, int y) {
                    return add(new Slot("input", x, y));
                }

                @Override
                public IRecipeSlotBuilder addOutputSlot(int x, int y) {
                    return add(new Slot("output", x, y));
                }

                private Slot add(Slot slot) {
                    slots.add(slot);
                    return slot;
                }
            }, recipe, NO_FOCUS);
            // maxWidth and maxHeight are ignored and only the whole text is recorded; the returned
            // widget's setters do nothing, where JEI positions, aligns and colours the text.
            category.createRecipeExtras((text, maxWidth, maxHeight) -> {
                texts.add(text.getString());
                return new TextWidget();
            }, recipe, NO_FOCUS);
            out.println("  recipe " + (i + 1));
            slots.forEach(slot -> out.println("    " + slot));
            texts.forEach(text -> out.println("    text: " + text));
        }
    }

    private static final class Slot implements IRecipeSlotBuilder {
        private final String role;
        private final int x;
        private final int y;
        private final List<ItemStack> stacks = new ArrayList<>();

        Slot(String role, int x, int y) {
            this.role = role;
            this.x = x;
            this.y = y;
        }

        @Override
        public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
            stacks.addAll(Arrays.asList(ingredient.getItems()));
            return this;
        }

        @Override
        public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
            stacks.add(itemStack);
            return this;
        }

        /**
         * No slot background is set here, unlike JEI, which gives the slot its standard or output
         * background.
         */
        @Override
        public IRecipeSlotBuilder setStandardSlotBackground() {
            return this;
        }

        @Override
        public IRecipeSlotBuilder setOutputSlotBackground() {
            return this;
        }

        @Override
        public String toString() {
            return role + " at " + x + "," + y + ": " + stacks.stream()
                    .map(s -> s.isEmpty() ? "empty" : BuiltInRegistries.ITEM.getKey(s.getItem()) + " x" + s.getCount())
                    .collect(Collectors.joining(" | "));
        }
    }

    private static final class TextWidget implements ITextWidget {
        @Override
        public ITextWidget setPosition(int x, int y) {
            return this;
        }

        @Override
        public ITextWidget setTextAlignment(HorizontalAlignment horizontalAlignment) {
            return this;
        }

        @Override
        public ITextWidget setTextAlignment(VerticalAlignment verticalAlignment) {
            return this;
        }

        @Override
        public ITextWidget setColor(int color) {
            return this;
        }
    }

    private static final class GuiHelper implements IGuiHelper {
        @Override
        public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
            return new Drawable(width, height);
        }

        @Override
        public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
            return new Drawable(16, 16);
        }

        @Override
        public IDrawableAnimated createAnimatedRecipeArrow(int ticksPerCycle) {
            return new Drawable(24, 17);
        }
    }

    // Sizes only: nothing is drawn here.
    private record Drawable(int width, int height) implements IDrawableStatic, IDrawableAnimated {
        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
        }
    }
}
