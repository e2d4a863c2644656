package unnamed;

/** An address type picked on the deposit form: its asset and memo. */
public final class AddressSelected implements AuthEvent {
    public final String asset;
    public final String memo;

    public AddressSelected(String asset, String memo) {
        this.asset = asset;
        this.memo = memo;
    }
}
