/*
 * Pairs a Class with a Handler; both are fixed at construction.
 */
package unnamed;

public final class TypeBinding {
    public final Class type;
    public final Handler handler;

    public TypeBinding(final Class type, final Handler handler) {
        this.handler = handler;
        this.type = type;
    }
}
