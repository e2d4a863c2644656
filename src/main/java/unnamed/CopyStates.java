package unnamed;

/**
 * The states CopyFunction's kinds 0, 2 and 3 copy (imported there under the names it uses; the project's PayoutState,
 * PayoutDetails and AddressState are other classes with other slots). No file builds these kinds, so the slots are named
 * by position, the one each kind sets holding its CopyConfig (GUESS).
 */
public final class CopyStates {
    private CopyStates() {
    }

    /** Kind 0's payout state: six slots, the fifth set. */
    public static final class PayoutState {
        public final Object slot1;
        public final Object slot2;
        public final Object slot3;
        public final Object slot4;
        public final Object config;
        public final boolean flag6;

        public PayoutState(Object slot1, Object slot2, Object slot3, Object slot4, Object config, boolean flag6) {
            this.slot1 = slot1;
            this.slot2 = slot2;
            this.slot3 = slot3;
            this.slot4 = slot4;
            this.config = config;
            this.flag6 = flag6;
        }

        /** A set mask bit keeps the field (bit 0 the first slot). */
        public static PayoutState copy(PayoutState s, Object slot1, Object slot2, Object slot3, Object slot4, Object config,
                boolean flag6, int mask) {
            return new PayoutState((mask & 1) != 0 ? s.slot1 : slot1, (mask & 2) != 0 ? s.slot2 : slot2,
                    (mask & 4) != 0 ? s.slot3 : slot3, (mask & 8) != 0 ? s.slot4 : slot4,
                    (mask & 16) != 0 ? s.config : config, (mask & 32) != 0 ? s.flag6 : flag6);
        }
    }

    /** Kind 2's payout details: four slots, the fourth set. */
    public static final class PayoutDetails {
        public final Object slot1;
        public final Object slot2;
        public final Object slot3;
        public final Object config;

        public PayoutDetails(Object slot1, Object slot2, Object slot3, Object config) {
            this.slot1 = slot1;
            this.slot2 = slot2;
            this.slot3 = slot3;
            this.config = config;
        }

        /** A set mask bit keeps the field (bit 0 the first slot). */
        public static PayoutDetails copy(PayoutDetails s, Object slot1, Object slot2, Object slot3, Object config, int mask) {
            return new PayoutDetails((mask & 1) != 0 ? s.slot1 : slot1, (mask & 2) != 0 ? s.slot2 : slot2,
                    (mask & 4) != 0 ? s.slot3 : slot3, (mask & 8) != 0 ? s.config : config);
        }
    }

    /** Kind 3's address state: three slots, the second set. */
    public static final class AddressState {
        public final Object slot1;
        public final Object config;
        public final boolean flag3;

        public AddressState(Object slot1, Object config, boolean flag3) {
            this.slot1 = slot1;
            this.config = config;
            this.flag3 = flag3;
        }

        /** A set mask bit keeps the field (bit 0 the first slot). */
        public static AddressState copy(AddressState s, Object slot1, Object config, boolean flag3, int mask) {
            return new AddressState((mask & 1) != 0 ? s.slot1 : slot1, (mask & 2) != 0 ? s.config : config,
                    (mask & 4) != 0 ? s.flag3 : flag3);
        }
    }
}
