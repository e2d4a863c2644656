package unnamed;

/**
 * A payout's status (PayoutDetails.status; ActionDispatcher 3 shows ordinal 0 as positive, 1 as a warning, 2 and 3 as
 * negative). No file names the constants: placeholders in that order.
 */
public enum PayoutStatus {
    COMPLETED,
    PENDING,
    CANCELED,
    FAILED
}
