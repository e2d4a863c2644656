package unnamed;

/**
 * The currency selector's state (CaseDispatcher 24): the picked currency, the currencies, the snapshot, title, two
 * slots no file names, the subtitle, the fetched list and whether the balance suffices, in copy's order.
 */
public final class BalanceBuilder {
    public final B2Currency currency;
    public final AddressTypeList currencies;
    public final StateSnapshot snapshot;
    public final Credentials title;
    public final Object field5;
    public final Object subtitle;
    public final AddressTypeList fetched;
    public final Object field8;
    public final boolean isSufficient;

    public BalanceBuilder(B2Currency currency, AddressTypeList currencies, StateSnapshot snapshot, Credentials title, Object field5, Object subtitle, AddressTypeList fetched, Object field8, boolean isSufficient) {
        this.currency = currency;
        this.currencies = currencies;
        this.snapshot = snapshot;
        this.title = title;
        this.field5 = field5;
        this.subtitle = subtitle;
        this.fetched = fetched;
        this.field8 = field8;
        this.isSufficient = isSufficient;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field ...) keeps the state's field. */
    public static BalanceBuilder copy(BalanceBuilder state, B2Currency currency, AddressTypeList currencies, StateSnapshot snapshot, Credentials title, Object field5, Object subtitle, AddressTypeList fetched, Object field8, boolean isSufficient, int mask) {
        return new BalanceBuilder((mask & 1) != 0 ? state.currency : currency, (mask & 2) != 0 ? state.currencies : currencies, (mask & 4) != 0 ? state.snapshot : snapshot, (mask & 8) != 0 ? state.title : title, (mask & 16) != 0 ? state.field5 : field5, (mask & 32) != 0 ? state.subtitle : subtitle, (mask & 64) != 0 ? state.fetched : fetched, (mask & 128) != 0 ? state.field8 : field8, (mask & 256) != 0 ? state.isSufficient : isSufficient);
    }
}
