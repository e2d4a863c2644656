// Stand-in for Compose material TextField/OutlinedTextField: an EditText that shows the value the code holds and hands each edit to the code's onValueChange.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextFields {
    // The field's view: keeps the latest onValueChange, and tells the code's edits from the user's.
    static final class FieldView extends EditText {
        Object onValueChange;
        boolean settingValue;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!settingValue && onValueChange != null) {
                        ComposeRoot.invoke(onValueChange, s.toString());
                    }
                }
            });
        }
    }

    // The field itself: value is what the code holds (a recomposition puts it back if the code kept the old one),
    // hint the label or placeholder, error the supporting text shown while isError.
    public static void field(Composer composer, Modifier2 modifier, String value, Object onValueChange, boolean enabled,
            boolean readOnly, String hint, String error, boolean isError, boolean singleLine, String testTag) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1120386151);
        ViewNode.emitLeaf(composerImpl, Modifier2.chain(modifier), FieldView::new, view -> {
            FieldView field = (FieldView) view;
            field.onValueChange = readOnly ? null : onValueChange;
            String text = value == null ? "" : value;
            if (!text.contentEquals(field.getText())) {
                field.settingValue = true;
                int selection = Math.min(field.getSelectionEnd() < 0 ? text.length() : field.getSelectionEnd(), text.length());
                field.setText(text);
                field.setSelection(selection);
                field.settingValue = false;
            }
            field.setEnabled(enabled);
            field.setFocusable(!readOnly);
            field.setHint(hint);
            field.setError(isError && error != null ? error : null);
            if (field.getMaxLines() != (singleLine ? 1 : Integer.MAX_VALUE)) {
                field.setMaxLines(singleLine ? 1 : Integer.MAX_VALUE);
            }
            if (testTag != null) {
                field.setTag(testTag);
            }
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.endReplaceGroup();
    }

    // The design system's text field with its defaults mask (bit 3: enabled, taken as true): value, onValueChange,
    // modifier, enabled, readOnly, text style, label, two line counts, placeholder, supporting text, trailing
    // content, isError, visual transformation, keyboard options and actions, singleLine, max and min lines, test tag,
    // interaction source, shape, colors. The trailing content (a clear button) is not shown.
    public static void textField(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, String label, int lines, int lines2, String placeholder, String supportingText, Object trailing,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, String testTag, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        field(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled, readOnly, label != null ? label : placeholder,
                supportingText, isError, singleLine, testTag);
    }
}
