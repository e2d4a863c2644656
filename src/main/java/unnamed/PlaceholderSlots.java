package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slots handed to screen frames: LOADING_SLOT is the content of a screen still loading (ComposeSlotLambda 0's detail screen), the running progress indicator. */
public final class PlaceholderSlots {
    public static final ComposableWrapper LOADING_SLOT = new ComposableWrapper((Function2) (composer, changed) -> {
        CurrencyUtils.LoadingPlaceholder(null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 0);

    private PlaceholderSlots() {
    }
}
