package unnamed;

/**
 * The password setup form's text reducer (ActionHandler2 27, the PasswordSetupUiState store, PasswordFormState):
 * built as (view model, text) when the password changes and as (text, view model) when its repetition changes,
 * the text already stripped by PasswordRules. PasswordFormState's fields are unnamed in the files (text1..text4),
 * so which slot each text and its check go to is not told: the body throws until the state's owner adds it.
 */
public final class SearchChanged implements Function1 {
    public final Object owner;
    public final String text;
    // false: the password; true: its repetition.
    public final boolean repeat;

    public SearchChanged(Object owner, String text) {
        this.owner = owner;
        this.text = text;
        this.repeat = false;
    }

    public SearchChanged(String text, Object owner) {
        this.owner = owner;
        this.text = text;
        this.repeat = true;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("SearchChanged (" + (this.repeat ? "repeat" : "password") + ") has no body in the files");
    }
}
