package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The design system's outlined text input (InvokeComposable replays one call of it), written from its parameters:
 * Material3's OutlinedTextField order (value, onValueChange, modifier, enabled, readOnly, textStyle, label, lines,
 * placeholder, supporting text, trailing icon, isError, visual transformation, keyboard options and actions, singleLine,
 * IME action, keyboard type, helper text, colours, the event bus, the value). GUESS: shown as the plain stand-in's field
 * (an EditText): the label (else the placeholder) as its hint, the supporting text (else the helper text) as its error
 * while isError; the keyboard type given here wins over the options' one.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void OutlinedTextInput(String text, Function1 onValueChange, ChainableModifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, String label, int minLines, int maxLines, String placeholder,
            String supportingText, Function2 trailingIcon, boolean isError, VisualTransformer visualTransformation,
            ThemeConfig keyboardOptions, KeyboardSettings keyboardActions, boolean singleLine, int imeAction, int keyboardType,
            String helperText, FieldColorSet colors, EventBus eventBus, Object value, Composer composer, int changed,
            int changed1, int changed2, int changed3) {
        String hint = label != null ? label : placeholder;
        String error = supportingText != null ? supportingText : helperText;
        Object options = keyboardType != 0 ? new KeyboardOptions(null, keyboardType, imeAction, 2) : keyboardOptions;
        MaterialTextFields.field(composer, modifier, text, onValueChange, enabled, readOnly, hint, error, isError, singleLine,
                null, visualTransformation, options);
    }
}
