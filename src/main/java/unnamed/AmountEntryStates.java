package unnamed;

/**
 * Holds WrappedLambda 24's AmountUiState (imported there under that name): the amount entry screen's state whose copy
 * takes 21 slots, another class than the amount store's AmountUiState. No file builds or reads it beyond that copy, so
 * the slots are named by type and position (GUESS).
 */
public final class AmountEntryStates {
    private AmountEntryStates() {
    }

    public static final class AmountUiState {
        public final Object slot1;
        public final Object slot2;
        public final boolean flag3;
        public final Object slot4;
        public final boolean flag5;
        public final Object slot6;
        public final String amountText;
        public final Amount amount;
        public final Object slot9;
        public final Object slot10;
        public final boolean flag11;
        public final Object slot12;
        public final boolean flag13;
        public final Object slot14;
        public final Object slot15;
        public final Object slot16;
        public final Object slot17;
        public final boolean flag18;
        public final Object slot19;
        public final boolean flag20;
        public final Object slot21;

        public AmountUiState(Object slot1, Object slot2, boolean flag3, Object slot4, boolean flag5, Object slot6,
                String amountText, Amount amount, Object slot9, Object slot10, boolean flag11, Object slot12, boolean flag13,
                Object slot14, Object slot15, Object slot16, Object slot17, boolean flag18, Object slot19, boolean flag20,
                Object slot21) {
            this.slot1 = slot1;
            this.slot2 = slot2;
            this.flag3 = flag3;
            this.slot4 = slot4;
            this.flag5 = flag5;
            this.slot6 = slot6;
            this.amountText = amountText;
            this.amount = amount;
            this.slot9 = slot9;
            this.slot10 = slot10;
            this.flag11 = flag11;
            this.slot12 = slot12;
            this.flag13 = flag13;
            this.slot14 = slot14;
            this.slot15 = slot15;
            this.slot16 = slot16;
            this.slot17 = slot17;
            this.flag18 = flag18;
            this.slot19 = slot19;
            this.flag20 = flag20;
            this.slot21 = slot21;
        }

        /**
         * A set mask bit keeps the field. The mask counts 25 fields while the call passes 21 slots: the two it sets
         * (text and amount, slots 7 and 8) are bits 8 and 9, so slots 1-6 are bits 0-5 and slots 9-21 bits 10-22
         * (GUESS, as the call's comment says the text and amount are set together).
         */
        public static AmountUiState copy(AmountUiState s, Object slot1, Object slot2, boolean flag3, Object slot4,
                boolean flag5, Object slot6, String amountText, Amount amount, Object slot9, Object slot10, boolean flag11,
                Object slot12, boolean flag13, Object slot14, Object slot15, Object slot16, Object slot17, boolean flag18,
                Object slot19, boolean flag20, Object slot21, int mask) {
            return new AmountUiState(
                    (mask & 1) != 0 ? s.slot1 : slot1,
                    (mask & 2) != 0 ? s.slot2 : slot2,
                    (mask & 4) != 0 ? s.flag3 : flag3,
                    (mask & 8) != 0 ? s.slot4 : slot4,
                    (mask & 16) != 0 ? s.flag5 : flag5,
                    (mask & 32) != 0 ? s.slot6 : slot6,
                    (mask & (1 << 8)) != 0 ? s.amountText : amountText,
                    (mask & (1 << 9)) != 0 ? s.amount : amount,
                    (mask & (1 << 10)) != 0 ? s.slot9 : slot9,
                    (mask & (1 << 11)) != 0 ? s.slot10 : slot10,
                    (mask & (1 << 12)) != 0 ? s.flag11 : flag11,
                    (mask & (1 << 13)) != 0 ? s.slot12 : slot12,
                    (mask & (1 << 14)) != 0 ? s.flag13 : flag13,
                    (mask & (1 << 15)) != 0 ? s.slot14 : slot14,
                    (mask & (1 << 16)) != 0 ? s.slot15 : slot15,
                    (mask & (1 << 17)) != 0 ? s.slot16 : slot16,
                    (mask & (1 << 18)) != 0 ? s.slot17 : slot17,
                    (mask & (1 << 19)) != 0 ? s.flag18 : flag18,
                    (mask & (1 << 20)) != 0 ? s.slot19 : slot19,
                    (mask & (1 << 21)) != 0 ? s.flag20 : flag20,
                    (mask & (1 << 22)) != 0 ? s.slot21 : slot21);
        }
    }
}
