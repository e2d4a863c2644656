package unnamed;

/** A decoded wallet parent with its reply's included resources (pending WalletParentEntry), as WalletMapper3.map takes it. */
public interface WalletParentSource {
    Object getWalletParent();
}
