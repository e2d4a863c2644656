package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-value callback: UI events hand it a value (accept or, as a function, invoke), a task
 * hands it its result (setResult). Every member has a body, so an implementation overrides only
 * what it acts on; one that overrides nothing ignores every value.
 */
public interface Callback extends Function1 {
    default void accept(Object value) {
    }

    @Override
    default Object invoke(Object value) {
        accept(value);
        return Unit.INSTANCE;
    }

    default void setResult(Object result) {
        accept(result);
    }
}
