package unnamed;

/**
 * The text-field editing state ("TextFieldEditingState", UiStateFactory2 0 builds the initial one: empty text,
 * TextMode.DEFAULT, false). No file reads its slots; they are named by what the initial value puts there.
 */
public final class TextSource {
    public final TextValue2 text;
    public final TextMode mode;
    public final boolean flag;

    public TextSource(TextValue2 text, TextMode mode, boolean flag) {
        this.text = text;
        this.mode = mode;
        this.flag = flag;
    }
}
