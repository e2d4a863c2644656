package unnamed;

import java.util.Arrays;
import java.util.List;

/** The swap history's tabs: ordinal 0 lists the operations, 1 the transfers (MultiActionLambda 3). */
public enum SwapHistoryTab {
    OPERATIONS,
    TRANSFERS;

    public static final List VALUES = Arrays.asList(values());
}
