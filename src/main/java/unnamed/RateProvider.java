package unnamed;

/**
 * The swap history's operation-details helper (SwapViewModel2.rateProvider): its date formatter writes a swap's
 * creation time on the full-details screen (MultiActionLambda 3). Its other members are in no file.
 */
public class RateProvider {
    public final AppContext formatter;

    public RateProvider(AppContext formatter) {
        this.formatter = formatter;
    }
}
