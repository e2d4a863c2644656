package unnamed;

/**
 * A payout's advanced option as its details screen sends it when tapped (PayoutOptionClicked): its kind and its value
 * (text, link, note or a count as text; may be null). The first commit calls it OnAdvancedOptionClick there, the name
 * of another event.
 */
public final class PayoutAdvancedOption {
    public final PayoutOptionKind kind;
    public final String value;

    public PayoutAdvancedOption(PayoutOptionKind kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
