package unnamed;

/** The text resolve of composables (TextResolver) under the name some screens call it by. */
public final class UiTextResolver extends TextResolver {
    private UiTextResolver() {
    }
}
