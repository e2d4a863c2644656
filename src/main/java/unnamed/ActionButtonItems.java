package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of UiHelpersKt2.ActionButtonRow's loading list (ValueMapper 14 puts ten of them in the lazy column;
 * the first commit names it by a shrunk singleton of AbstractSerialEncoder that stands in no file). Its body is in no
 * file (GUESS): one skeleton placeholder row, as the other loading lists show.
 */
public final class ActionButtonItems implements Function4 {
    public static final ComposableWrapper PLACEHOLDER = new ComposableWrapper(new ActionButtonItems(), false, 0);

    private ActionButtonItems() {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Placeholders.skeletonItem(0, 1, (Composer) composer, null);
        return Unit.INSTANCE;
    }
}
