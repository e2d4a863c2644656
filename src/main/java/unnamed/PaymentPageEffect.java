package unnamed;

/** The deposit's payment page destination (EffectCollector 9 opens it for PaymentPageItem): the page URL. */
public final class PaymentPageEffect implements GraphSerializer {
    public final String pageUrl;

    public PaymentPageEffect(String pageUrl) {
        this.pageUrl = pageUrl;
    }
}
