package unnamed;

/**
 * A label a semantics block sets on its node (FunctionDispatcher 9: `{ setLabel(value) }`; the AuthResponse pair is
 * another class). No file builds one: the value is what the block reads.
 */
public final class ContentLabel {
    public final Object value;

    public ContentLabel(Object value) {
        this.value = value;
    }
}
