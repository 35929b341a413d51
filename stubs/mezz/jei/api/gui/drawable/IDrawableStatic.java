// Stand-in for JEI 19's IDrawableStatic: a fixed drawable (e.g. a texture region).
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
