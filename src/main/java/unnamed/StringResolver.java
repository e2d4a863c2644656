package unnamed;

/** The text resolve of composables (TextResolver) under the name some screens call it by. */
public final class StringResolver extends TextResolver {
    private StringResolver() {
    }
}
