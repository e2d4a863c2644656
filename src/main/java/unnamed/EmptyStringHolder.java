/*
 * Exposes one shared ScopedState built from two STRING kinds and an empty string.
 */
package unnamed;

public abstract class EmptyStringHolder {

    public static final ScopedState emptyState = new ScopedState(ValueKinds.STRING, ValueKinds.STRING, "");
}
