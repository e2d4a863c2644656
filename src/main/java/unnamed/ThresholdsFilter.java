package unnamed;

/**
 * A thresholds filter as UpdateItemsCoroutine (kind 1) passes it on to a FilterOwner's item holder. GUESS: no file
 * reads its fields, so it carries none (ThresholdsFilterState is the filter screen's state).
 */
public final class ThresholdsFilter {
}
