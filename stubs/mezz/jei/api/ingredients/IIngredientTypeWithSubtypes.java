// Stand-in for JEI 19's IIngredientTypeWithSubtypes: an ingredient kind with a base (e.g. Item for ItemStack).
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
