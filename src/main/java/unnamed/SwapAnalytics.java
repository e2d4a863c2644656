package unnamed;

/**
 * The swap history's transfer-details helper (SwapViewModel2.analytics): its date formatter writes a transfer's
 * creation time on the full-details screen (MultiActionLambda 3). Its other members are in no file.
 */
public class SwapAnalytics {
    public final AppContext formatter;

    public SwapAnalytics(AppContext formatter) {
        this.formatter = formatter;
    }
}
