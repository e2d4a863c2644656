/*
 * Four localized deposit status labels: invoice, paid, canceled and unresolved. Each pairs a
 * translation key string with a string resource entry from ListTranslations. The class is abstract
 * and only holds these constants.
 */
package unnamed;

public abstract class DepositStatusTypes {
    public static final LocalizedString INVOICE = new LocalizedString("B2BinPay.Android.Deposit.Status.Invoice", (StringResourceEntry) ListTranslations.invoice.getValue());
    public static final LocalizedString PAID = new LocalizedString("B2BinPay.Android.Deposit.Status.Paid", (StringResourceEntry) ListTranslations.paid.getValue());
    public static final LocalizedString CANCELED = new LocalizedString("B2BinPay.Android.Deposit.Status.Canceled", (StringResourceEntry) ListTranslations.canceled.getValue());
    public static final LocalizedString UNRESOLVED = new LocalizedString("B2BinPay.Android.Deposit.Status.Unresolved", (StringResourceEntry) ListTranslations.unresolved.getValue());
}
