package unnamed;

/** The wallet carousel of WalletViewModel2's screen: which card is selected. */
public final class WalletCarouselState {
    public final int selectedIndex;

    public WalletCarouselState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }
}
