package unnamed;

/** Shrinker-merged helpers: a screen's collected state, and Kotlin's addSuppressed. */
public final class MiscHelpers {
    // The flow's values as a state read in composition (see StateHelpers.collectAsState).
    public static SnapshotState collectState(Object flow, Composer composer) {
        MutableValue state = StateHelpers.collectAsState(flow, composer);
        return state::getValue;
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
