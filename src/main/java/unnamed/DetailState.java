package unnamed;

/**
 * The details card's state (UiComponents.DetailCard): when it was created, its description and its amount with the
 * amount's unit. No file builds one.
 */
public final class DetailState {
    public final kotlin.time.Instant createdAt;
    public final String description;
    public final String amount;
    public final String unit;

    public DetailState(kotlin.time.Instant createdAt, String description, String amount, String unit) {
        this.createdAt = createdAt;
        this.description = description;
        this.amount = amount;
        this.unit = unit;
    }
}
