package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The body of a composable slot constant that composes nothing (StatusViews.EMPTY_BOTTOM, ResultSlots.EMPTY, ...), with
 * or without a scope before the composer. It is the app's Function2, which ComposableWrapper casts its body to.
 */
public final class NoContent implements unnamed.Function2, Function3, Function4 {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }

    // A slot constant wrapped as the screens hand it on.
    public static ComposableWrapper wrapper(int key) {
        return new ComposableWrapper(INSTANCE, false, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
