// Stand-in for JEI 19's IIngredientAcceptor: takes the ingredients shown in a slot.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IIngredientAcceptor<THIS extends IIngredientAcceptor<THIS>> {
    THIS addIngredients(Ingredient ingredient);

    THIS addItemStack(ItemStack itemStack);
}
