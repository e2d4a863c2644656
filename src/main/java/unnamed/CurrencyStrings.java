package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The currency rate texts of ComposableUtilsKt's rate row: rate (one argument, the rate) and rateWithChange (two: the
 * change, then the rate). No file gives their resources, so each is named after its field.
 */
public abstract class CurrencyStrings {
    public static final Lazy<StringResource> rate = LazyKt.lazy(() -> new StringResource("string:rate", EmptySet.INSTANCE));
    public static final Lazy<StringResource> rateWithChange = LazyKt.lazy(() -> new StringResource("string:rateWithChange", EmptySet.INSTANCE));
}
