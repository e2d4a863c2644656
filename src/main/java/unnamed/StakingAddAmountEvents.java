package unnamed;

/**
 * The staking amount screen's events (ScreenComponents.AmountInputScreen: the top bar's back, the amount field, the
 * percentage chips and the proceed button), which AddressInputController.onEvent handles. GUESS: no file names them.
 */
public abstract class StakingAddAmountEvents {
    private StakingAddAmountEvents() {
    }

    public static final class Back extends StakingAddAmountEvents {
        public static final Back INSTANCE = new Back();

        private Back() {
        }
    }

    public static final class AmountTyped extends StakingAddAmountEvents {
        public final String amount;

        public AmountTyped(String amount) {
            this.amount = amount;
        }
    }

    public static final class ChipClicked extends StakingAddAmountEvents {
        public final SelectionState chip;

        public ChipClicked(SelectionState chip) {
            this.chip = chip;
        }
    }

    public static final class Proceed extends StakingAddAmountEvents {
        public static final Proceed INSTANCE = new Proceed();

        private Proceed() {
        }
    }

    // The chip group hands a chip's index, or (the design system's stand-in) the chip itself, whose label is the
    // percentage's.
    public static SelectionState chipOf(Object chip) {
        if (chip instanceof Integer) {
            return SelectionState.ENTRIES.get((Integer) chip);
        }
        for (SelectionState state : SelectionState.ENTRIES) {
            if (chip instanceof ChipItem && state.label.equals(((ChipItem) chip).label)) {
                return state;
            }
        }
        return null;
    }
}
