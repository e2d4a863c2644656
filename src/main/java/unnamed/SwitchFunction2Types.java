package unnamed;

/**
 * The types SwitchFunction2's capture-only kinds read (kinds 7, 10, 12 and 17; SwitchFunction2 imports them). No file
 * builds those kinds, so each type is written from what its kind's body reads (GUESS); the same names mean other
 * classes in other files (Owner2 = a feed loader in FeedSyncContinuation.kt, FlowHolder2 = a text layout holder in
 * CacheAwareFetcher, ResultHolder2 = ValueRef in ScopedFlowCollector2.kt).
 */
public final class SwitchFunction2Types {
    private SwitchFunction2Types() {
    }

    /** Kind 7's owner: the size its state's first and second values are reset to. */
    public static final class Owner2 {
        public final SizeSpec size;

        public Owner2(SizeSpec size) {
            this.size = size;
        }
    }

    /** A width and height as the state's two text slots hold them. */
    public static final class SizeSpec {
        public final String width;
        public final String height;

        public SizeSpec(String width, String height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Kind 10's holder: its state is reset to null when the flow it watches completes. */
    public static final class FlowHolder2 {
        public final Object state;

        public FlowHolder2(Object state) {
            this.state = state;
        }
    }

    /** A state that can be reset to a value. */
    public interface ResettableState {
        void reset(Object value);
    }

    /** Kind 12's filter: the value it sets as the callback screen's filter (CallbackScreenState slot 3). */
    public interface ContentFilter {
    }

    /**
     * Kind 17's fee field state: four slots, the third its label (kind 17 resets it); copy$default keeps a slot whose
     * mask bit (slot order, from 1) is set. Bit 16 has no argument: nothing else is held.
     */
    public static final class ResultHolder2 {
        public final Object first;
        public final Object second;
        public final ResultLabel label;
        public final Object fourth;

        public ResultHolder2(Object first, Object second, ResultLabel label, Object fourth) {
            this.first = first;
            this.second = second;
            this.label = label;
            this.fourth = fourth;
        }

        public static ResultHolder2 copy$default(ResultHolder2 holder, Object first, Object second, ResultLabel label, Object fourth, int mask) {
            return new ResultHolder2((mask & 1) != 0 ? holder.first : first, (mask & 2) != 0 ? holder.second : second,
                    (mask & 4) != 0 ? holder.label : label, (mask & 8) != 0 ? holder.fourth : fourth);
        }
    }

    /** The fee field's label: the amount text, the typed text and the currency label. */
    public static final class ResultLabel {
        public final TextSegment amount;
        public final String text;
        public final ChargeSettings currencyLabel;

        public ResultLabel(TextSegment amount, String text, ChargeSettings currencyLabel) {
            this.amount = amount;
            this.text = text;
            this.currencyLabel = currencyLabel;
        }
    }
}
