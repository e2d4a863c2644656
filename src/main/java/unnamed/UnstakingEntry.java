package unnamed;

import kotlin.time.Instant;

/** One pending unstaking of a staking account: the resource, the amount and when it becomes available. */
public final class UnstakingEntry {
    /** Kotlin companion; the mapper only reads it. */
    public static final Object Companion = new Object();

    public final ValidatorStatus type;
    public final Decimal amount;
    public final Instant availableAt;

    public UnstakingEntry(ValidatorStatus type, Decimal amount, Instant availableAt) {
        this.type = type;
        this.amount = amount;
        this.availableAt = availableAt;
    }
}
