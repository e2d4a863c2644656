package unnamed;

import java.util.Comparator;

/**
 * The balances screen's row orders (CaseTask 11 sorts the map rows with kind 6 and the entry rows with kind 7). No file
 * gives either order, so both keep the rows as they come (the sorts are stable).
 */
public final class BalanceLambda implements Comparator {
    public final int kind;

    public BalanceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return 0;
    }
}
