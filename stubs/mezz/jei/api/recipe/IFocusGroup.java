// Stand-in for JEI 19's IFocusGroup: the ingredients the player is looking up (always none here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
