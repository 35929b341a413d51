// Stand-in for JEI 19's HorizontalAlignment.
package mezz.jei.api.gui.placement;

public enum HorizontalAlignment {
    CENTER
}
