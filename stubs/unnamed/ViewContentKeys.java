// Stand-in for Compose UI SemanticsProperties (real Compose can't run beside the plain stand-in runtime) under the name the view-translation helpers read it by: the key of a node's texts (a list).
package unnamed;

public final class ViewContentKeys {
    // SemanticsProperties.Text: SemanticsKeys.textKey, the same key.
    public static final TranslationKey ITEMS = (TranslationKey) SemanticsKeys.textKey;

    private ViewContentKeys() {
    }
}
