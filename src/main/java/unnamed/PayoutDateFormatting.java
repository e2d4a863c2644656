package unnamed;

/**
 * The payout details screen's date formatting (LambdaDispatcher 25): a printer config and the zone dates are shown in.
 * (The files' static DateFormatting.format helpers are another thing.)
 */
public final class PayoutDateFormatting {
    public final DateFormatConfig config;
    public final kotlinx.datetime.TimeZone zone;

    public PayoutDateFormatting(DateFormatConfig config, kotlinx.datetime.TimeZone zone) {
        this.config = config;
        this.zone = zone;
    }

    public DateFormatConfig config() {
        return this.config;
    }
}
