// Stand-in for JEI 19's VerticalAlignment.
package mezz.jei.api.gui.placement;

public enum VerticalAlignment {
    CENTER
}
