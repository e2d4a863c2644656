package unnamed;

// What a transaction row of the transactions list shows (ComposeUtils6.TransactionRow): headline and supporting text,
// the amount on the trailing side and the badge beside it (its icon and tone, as a SecondaryButton takes them).
public final class TransactionRowInfo {
    public final String title;
    public final String subtitle;
    public final String amount;
    public final Object icon;
    public final Object tone;

    public TransactionRowInfo(String title, String subtitle, String amount, Object icon, Object tone) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.icon = icon;
        this.tone = tone;
    }
}
