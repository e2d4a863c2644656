/*
 * Calls a two-text row composable again with the texts, modifier and changed bits it was built
 * with, so the row can be redrawn with the same arguments.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils' two-text rows: kind 4 SupportHoursRow, 7 WalletBalanceRow.
 */
public final class TextRowRestart implements Function2 {
    public final String first;
    public final String second;
    public final FlowHolder modifier;
    public final int changed;
    /**
     * Picks the row to call: 4 selects SupportHoursRow, and any other value selects
     * WalletBalanceRow.
     */
    public final int kind;

    public TextRowRestart(String first, String second, FlowHolder modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // Only 4 is matched, so 7 and every unknown kind go to WalletBalanceRow.
        switch (this.kind) {
            case 4:
                ComposeJsonUtils.SupportHoursRow(this.first, this.second, this.modifier, composer, flags);
                break;
            default:
                ComposeJsonUtils.WalletBalanceRow(this.first, this.second, this.modifier, composer, flags);
                break;
        }
        // Function2 has to return a value, so the Kotlin Unit stands in for nothing.
        return Unit.INSTANCE;
    }
}
