package unnamed;

import java.util.List;

/**
 * One wallet parent of a WalletParentsResponse paired with the response's shared included resources, as
 * SwitchFunction3's default case hands each one to the currency fetcher's mapper.
 */
public final class WalletParentEntry implements WalletParentSource {
    public final WalletParent parent;
    public final List included;

    public WalletParentEntry(WalletParent parent, List included) {
        this.parent = parent;
        this.included = included;
    }

    @Override
    public Object getWalletParent() {
        return this.parent;
    }
}
