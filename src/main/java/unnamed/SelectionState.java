package unnamed;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The percentage chip picked on the amount screens (swap, payout, staking): 25, 50, 75 or 100 %
 * of the available balance. Chips are picked by ordinal (ENTRIES) and compared by reference.
 */
public enum SelectionState {
    PERCENT_25("0.25"),
    PERCENT_50("0.5"),
    PERCENT_75("0.75"),
    PERCENT_100("1");

    public static final List<SelectionState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    /** The same list; the swap screen's percentage chips read it under this name. */
    public static final List<SelectionState> ALL = ENTRIES;

    /** The chip's share of the balance as a fraction, e.g. 0.25 for the 25 % chip. */
    public final Amount value;
    /** The same fraction; the wallet amount screen reads it under this name. */
    public final Amount2 selectedAmount;
    /** The chip's share as a whole percent, e.g. 25 for the 25 % chip (the swap screen divides it by 100). */
    public final int percent;
    /** The chip's text, e.g. "25%" (the staking amount screen's chips show it). */
    public final String label;

    SelectionState(String fraction) {
        this.value = new Amount(new BigDecimal(fraction));
        this.selectedAmount = this.value;
        this.percent = new BigDecimal(fraction).movePointRight(2).intValue();
        this.label = this.percent + "%";
    }
}
