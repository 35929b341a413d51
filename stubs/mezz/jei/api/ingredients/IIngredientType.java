// Stand-in for JEI 19's IIngredientType: a kind of ingredient JEI shows.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
