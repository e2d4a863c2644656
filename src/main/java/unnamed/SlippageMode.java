package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The swap's slippage mode: the trade settings pick one by id (OnSlippageSelected), the quote request sends its
 * name, and only CLIENT_SLIPPAGE sends the form's own slippage text. No file gives the ids: 0 and 1 are placeholders.
 */
public enum SlippageMode {
    NO_SLIPPAGE(0),
    CLIENT_SLIPPAGE(1);

    public static final List ALL = Arrays.asList(values());

    public final int id;

    SlippageMode(int id) {
        this.id = id;
    }
}
