// Stand-in for JEI 19's IRecipeExtrasBuilder: adds widgets such as texts to a recipe view.
package mezz.jei.api.gui.widgets;

import net.minecraft.network.chat.FormattedText;

public interface IRecipeExtrasBuilder {
    // JEI takes a FormattedText, which Component is in the real game
    ITextWidget addText(FormattedText text, int maxWidth, int maxHeight);
}
