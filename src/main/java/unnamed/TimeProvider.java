package unnamed;

/**
 * The clock the transfers module provides (ScopedViewModelFactory 9) and the payout repository takes;
 * no caller reads a member of it.
 */
public final class TimeProvider {
}
