package unnamed;

/**
 * A composable slot that takes one value (ComposableDispatcher 11's onDisposed: it is handed the remembered holder
 * after the content): a Function3 of (value, composer, changed), called through render.
 */
public interface ComposableSlot extends Function3 {
    default Object render(Object value, Composer composer, int changed) {
        return invoke(value, composer, Integer.valueOf(changed));
    }
}
