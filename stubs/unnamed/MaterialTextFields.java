// Stand-in for Compose material TextField/OutlinedTextField (real Compose can't run beside the plain stand-in runtime): an EditText that shows the value the code holds and hands each edit to the code's onValueChange; the visual transformation and keyboard options reach its transformation method and input type.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class MaterialTextFields {
    // The field's view: keeps the latest onValueChange, and tells the code's edits from the user's.
    static final class FieldView extends EditText {
        Object onValueChange;
        boolean settingValue;
        // The field's KeyboardActions (null: the IME's actions do nothing more).
        KeyboardActions keyboardActions;

        FieldView(Context context) {
            super(context);
            // Done and Next run the caller's onDone and onNext (a lambda of no argument or of the action scope).
            setOnEditorActionListener((view, actionId, event) -> {
                Object action = keyboardActions == null ? null
                        : actionId == EditorInfo.IME_ACTION_DONE ? keyboardActions.onDone
                        : actionId == EditorInfo.IME_ACTION_NEXT ? keyboardActions.onNext : null;
                if (action == null) {
                    return false;
                }
                if (action instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                } else {
                    ComposeRoot.invoke(action, (Object) null);
                }
                return true;
            });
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
    // hint the label or placeholder, error the supporting text shown while isError. A PasswordVisualTransformation
    // hides the text; keyboardOptions (a KeyboardOptions, else null) gives the input type.
    public static void field(Composer composer, Modifier2 modifier, String value, Object onValueChange, boolean enabled,
            boolean readOnly, String hint, String error, boolean isError, boolean singleLine, String testTag,
            Object visualTransformation, Object keyboardOptions) {
        field(composer, modifier, value, onValueChange, enabled, readOnly, hint, error, isError, singleLine, testTag,
                visualTransformation, keyboardOptions, null);
    }

    // The same field with the IME's Done and Next actions (a KeyboardActions, else null).
    public static void field(Composer composer, Modifier2 modifier, String value, Object onValueChange, boolean enabled,
            boolean readOnly, String hint, String error, boolean isError, boolean singleLine, String testTag,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1120386151);
        ViewNode.emitLeaf(composerImpl, Modifier2.chain(modifier), FieldView::new, view -> {
            FieldView field = (FieldView) view;
            field.onValueChange = readOnly ? null : onValueChange;
            field.keyboardActions = keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : null;
            boolean password = visualTransformation instanceof PasswordVisualTransformation;
            int keyboardType = keyboardOptions instanceof KeyboardOptions ? ((KeyboardOptions) keyboardOptions).keyboardType : 0;
            int inputType = inputType(keyboardType != 0 ? keyboardType : password ? 7 : 1, singleLine);
            // Setting the input type or the transformation puts the text back (TextView.setText), which is no typing.
            field.settingValue = true;
            if (field.getInputType() != inputType && (keyboardType != 0 || password)) {
                field.setInputType(inputType);
            }
            // The text is masked by the transformation alone, as in Compose: a shown password has the password
            // keyboard and plain text.
            if (password != field.getTransformationMethod() instanceof PasswordTransformationMethod) {
                field.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
            }
            field.settingValue = false;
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

    // The Android input type of a KeyboardType (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
    // 8 NumberPassword, 9 Decimal), as Compose's text input service sets it.
    static int inputType(int keyboardType, boolean singleLine) {
        int type;
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        return singleLine ? type : type | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    }
}
