package unnamed;

/**
 * One loaded deposit address item as SwitchFunction3 13 reads it: id, label and code, the account whose
 * address it shows (primary, else fallback), whether it is enabled (null counts as false) and its
 * extras. The first commit's cast calls it DepositItem, which is the deposit details' item interface
 * elsewhere. No file builds it.
 */
public final class DepositAddressItem {
    public final String id;
    public final String label;
    public final String code;
    public final Account primary;
    public final Account fallback;
    public final Boolean enabled;
    public final Extras extras;

    public DepositAddressItem(String id, String label, String code, Account primary, Account fallback, Boolean enabled, Extras extras) {
        this.id = id;
        this.label = label;
        this.code = code;
        this.primary = primary;
        this.fallback = fallback;
        this.enabled = enabled;
        this.extras = extras;
    }
}
