package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The balances data CaseTask 10/11 turn into rows: the amount per asset, the rate per asset (an asset may have none)
 * and the entries that carry their own rate.
 */
public final class BalancesState {
    public final Map balances;
    public final Map rates;
    public final ArrayList entries;

    public BalancesState(Map balances, Map rates, ArrayList entries) {
        this.balances = balances;
        this.rates = rates;
        this.entries = entries;
    }
}
