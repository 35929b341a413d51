// Stand-in for JEI 19's ITextWidget: a text shown in a recipe view.
package mezz.jei.api.gui.widgets;

import mezz.jei.api.gui.placement.HorizontalAlignment;
import mezz.jei.api.gui.placement.VerticalAlignment;

public interface ITextWidget {
    ITextWidget setPosition(int x, int y);

    ITextWidget setTextAlignment(HorizontalAlignment horizontalAlignment);

    ITextWidget setTextAlignment(VerticalAlignment verticalAlignment);

    ITextWidget setColor(int color);
}
