package unnamed;

/**
 * Flag values overridden from a file for hermetic runs; a flags context may carry one.
 */
public final class HermeticOverrides {
}
