package unnamed;

/**
 * The Compose state factories of a shrinker-merged holder, under the names Java callers use (the
 * Kotlin pieces of the same holder are in CurrencyUtils.kt). lazy is derivedStateOf: the value is
 * worked out again from the state it reads, never kept from a first read.
 */
public final class CurrencyUtils {
    private CurrencyUtils() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 calculation) {
        return new LazyValue(new DerivedState(calculation));
    }

    // derivedStateOf with a mutation policy: the value is worked out on every read, so the policy has nothing to compare.
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation, Object policy) {
        return new DerivedState(calculation);
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.mutableStateOf(value);
    }

    // The names other callers give mutableStateOf.
    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableValueOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState wrap(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return MutableState.rememberUpdatedState(value, composer);
    }
}
