package unnamed;

/**
 * The switch map SetupFlowViewModel reads to turn the withdrawal's mode into its WithdrawalType: 1 gives REGULAR_FIXED,
 * 2 REGULAR_CHANGING, -1 (as a missing mode) ONE_TIME, 0 no branch. No file gives which mode is which type: NET_AMOUNT
 * is taken as the fixed amount, MINIMUM_AMOUNT as the changing one and FULL as a one-time withdrawal (GUESS).
 */
public final class WithdrawalSwitchMap {
    public static final int[] $SwitchMap$unnamed$WithdrawalType;

    static {
        int[] map = new int[WithdrawalMode.values().length];
        map[WithdrawalMode.FULL.ordinal()] = -1;
        map[WithdrawalMode.NET_AMOUNT.ordinal()] = 1;
        map[WithdrawalMode.MINIMUM_AMOUNT.ordinal()] = 2;
        $SwitchMap$unnamed$WithdrawalType = map;
    }

    private WithdrawalSwitchMap() {
    }
}
