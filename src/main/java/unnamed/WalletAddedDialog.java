package unnamed;

/** The "wallet added" sheet WalletViewModel2 opens when a new wallet comes back: for the carousel card it was added at. */
public final class WalletAddedDialog {
    public final int selectedIndex;

    public WalletAddedDialog(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
