package unnamed;

/** Route of support about a payout (its content is in no file). */
public final class SupportScreen implements GraphSerializer {
    public final Payout2 payout;

    public SupportScreen(Payout2 payout) {
        this.payout = payout;
    }
}
