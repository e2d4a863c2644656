package unnamed;

/**
 * A deposit address item with its address resolved (SwitchFunction3 13: id, label, code, the address or
 * "", enabled, extras).
 */
public final class ResolvedItem {
    public final String id;
    public final String label;
    public final String code;
    public final String address;
    public final boolean enabled;
    public final Extras extras;

    public ResolvedItem(String id, String label, String code, String address, boolean enabled, Extras extras) {
        address.getClass();
        this.id = id;
        this.label = label;
        this.code = code;
        this.address = address;
        this.enabled = enabled;
        this.extras = extras;
    }
}
