package unnamed;

/** The send screen's session (SwitchedHandler 27): the asset being sent, whose balance the amount is checked against. */
public final class SendSession {
    public final Asset asset;

    public SendSession(Asset asset) {
        this.asset = asset;
    }
}
