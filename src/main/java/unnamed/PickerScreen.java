package unnamed;

import java.util.List;

/** The route to the picker screen: its rows, title and the key its result comes back under (CaseLambda case 11). */
public final class PickerScreen implements GraphSerializer {
    public static final Companion Companion = new Companion();
    public final List items;
    public final ChargeSettings title;
    public final String resultKey;

    public PickerScreen(List items, ChargeSettings title, String resultKey) {
        this.items = items;
        this.title = title;
        this.resultKey = resultKey;
    }

    // The shrunk constructor with a default mask (16 and 24 from its callers): the fields given here are all passed.
    public PickerScreen(List items, ChargeSettings title, String resultKey, int mask) {
        this(items, title, resultKey);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
