package unnamed;

/** The wallet an address entry editor works on (EditorConfig.wallet): its address. */
public final class EditorWallet {
    public final String address;

    public EditorWallet(String address) {
        this.address = address;
    }
}
