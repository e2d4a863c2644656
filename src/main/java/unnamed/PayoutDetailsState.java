package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

/** The payout details screen's state (LambdaDispatcher 25): title, creation date, fee and amount, the method's icon and charge text. */
public final class PayoutDetailsState {
    public final TextResource title;
    public final String date;
    public final String fee;
    public final MoneyAmount amount;
    public final Object icon;
    public final ChargeSettings settings;

    public PayoutDetailsState(TextResource title, String date, String fee, MoneyAmount amount, Object icon, ChargeSettings settings) {
        this.title = title;
        this.date = date;
        this.fee = fee;
        this.amount = amount;
        this.icon = icon;
        this.settings = settings;
    }
}
