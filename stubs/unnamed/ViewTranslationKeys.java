// Stand-in for Compose UI SemanticsActions (real Compose can't run beside the plain stand-in runtime) under the name the view-translation helpers read it by: the key of the text-substitution action a translated text is handed to.
package unnamed;

public final class ViewTranslationKeys {
    // SemanticsActions.SetTextSubstitution (its value a SemanticsAccessibilityAction).
    public static final TranslationKey TEXT = new TranslationKey("SetTextSubstitution");

    private ViewTranslationKeys() {
    }
}
