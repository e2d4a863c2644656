package unnamed;

/**
 * A payout's status (PayoutDetails.status; ActionDispatcher 3 shows ordinal 0 as positive, 1 as a warning, 2 and 3 as
 * negative). No file names the constants: placeholders in that order.
 */
public enum PayoutStatus {
    COMPLETED(0),
    PENDING(1),
    CANCELED(2),
    FAILED(3),
    // What SettlementMapper gives a status code no entry has (its PayoutType.UNKNOWN).
    UNKNOWN(-1);

    // The API's numeric status (PayoutAttributesDto.status) SettlementMapper matches by. No file gives the codes: the
    // placeholders' order.
    public final int code;

    PayoutStatus(int code) {
        this.code = code;
    }

    public static final java.util.List<PayoutStatus> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
