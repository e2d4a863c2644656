package unnamed;

import java.util.List;

/** A card of rows on the wallet details screen (WalletDetailsSurface shows its entries in order). */
public final class WalletDetailsSection {
    private final List<WalletDetailsEntry> entries;

    public WalletDetailsSection(List<WalletDetailsEntry> entries) {
        this.entries = entries;
    }

    public List<WalletDetailsEntry> getEntries() {
        return entries;
    }
}
