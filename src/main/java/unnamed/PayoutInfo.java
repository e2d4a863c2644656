package unnamed;

import kotlin.time.Instant;

/**
 * A payout setting's details (ActionDispatcher 3's details sheet): status, dates, title, description, limits and the
 * minimum/maximum amounts and minimum balance.
 */
public final class PayoutInfo {
    public final PayoutStatus status;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final Amount2 title;
    public final String description;
    public final Amount2 limits;
    public final Amount2 minAmount;
    public final Amount2 maxAmount;
    public final Amount2 minBalance;

    public PayoutInfo(PayoutStatus status, Instant createdAt, Instant updatedAt, Amount2 title, String description, Amount2 limits,
            Amount2 minAmount, Amount2 maxAmount, Amount2 minBalance) {
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.description = description;
        this.limits = limits;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.minBalance = minBalance;
    }
}
