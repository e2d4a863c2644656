// Stand-in for a merged Kotlin lambda class (a kind-switched () -> value) under the shrunk name ValueSupplier, which the build gives
// another type (an untyped get() interface) in package unnamed. Only kind 29 is in the files (AttachStateListener: the seed of a
// view's ancestors, its parent).
package unnamed.clash;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return value;
        }
        // GUESS: the other kinds' bodies are in no file.
        throw new IllegalStateException("ValueSupplier kind " + kind + " has no body: only kind 29 is in the files");
    }
}
