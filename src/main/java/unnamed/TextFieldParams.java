package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

/** A single text field's setup handed to TextFieldSource: its label, starting text and key. */
public final class TextFieldParams {
    public final TextResource label;
    public final String initialValue;
    public final String key;

    public TextFieldParams(TextResource label, String initialValue, String key) {
        this.label = label;
        this.initialValue = initialValue;
        this.key = key;
    }
}
