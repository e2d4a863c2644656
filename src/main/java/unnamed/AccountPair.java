package unnamed;

import kotlin.time.Instant;

/**
 * A date filter's range as the list texts read it (ItemTextResolver): its first and last instant,
 * each null when open. DateRange, the range a date filter keeps, extends it.
 */
public class AccountPair {
    public final Instant first;
    public final Instant second;

    public AccountPair(Instant first, Instant second) {
        this.first = first;
        this.second = second;
    }
}
