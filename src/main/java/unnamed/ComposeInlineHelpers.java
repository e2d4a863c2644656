package unnamed;

/** The text resolve of composables (TextResolver) under the name some screens call it by. */
public final class ComposeInlineHelpers extends TextResolver {
    private ComposeInlineHelpers() {
    }
}
