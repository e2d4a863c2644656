package unnamed;

import java.util.Set;

/**
 * The provider-filtered balances screen's state as SwitchFunction3 14-16 rewrite it: the balances and
 * options the list is resolved from, the filter, the resolved items, the selected keys (a set of
 * ConfigKey2), a value with its enabled flag, and three flags no file names. The first commit calls it
 * ScreenState there, which is the amount input's state elsewhere. No file builds it.
 */
public final class BalanceFilterState {
    public final Object balances;
    public final Object options;
    public final ActionFilter filters;
    public final java.util.List items;
    public final Set selectedKeys;
    public final Object value;
    public final boolean enabled;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public BalanceFilterState(Object balances, Object options, ActionFilter filters, java.util.List items, Set selectedKeys, Object value, boolean enabled, boolean flag1, boolean flag2, boolean flag3) {
        this.balances = balances;
        this.options = options;
        this.filters = filters;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.value = value;
        this.enabled = enabled;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    // Kotlin's copy$default: a set bit (1 balances ... 512 flag3) keeps that field of the original.
    public static BalanceFilterState copy$default(BalanceFilterState from, Object balances, Object options, ActionFilter filters, java.util.List items, Set selectedKeys, Object value, boolean enabled, boolean flag1, boolean flag2, boolean flag3, int mask) {
        return new BalanceFilterState((mask & 1) != 0 ? from.balances : balances, (mask & 2) != 0 ? from.options : options,
                (mask & 4) != 0 ? from.filters : filters, (mask & 8) != 0 ? from.items : items,
                (mask & 16) != 0 ? from.selectedKeys : selectedKeys, (mask & 32) != 0 ? from.value : value,
                (mask & 64) != 0 ? from.enabled : enabled, (mask & 128) != 0 ? from.flag1 : flag1,
                (mask & 256) != 0 ? from.flag2 : flag2, (mask & 512) != 0 ? from.flag3 : flag3);
    }
}
