package unnamed;

/**
 * An event of the deposit screen.
 */
public abstract class DepositEvent {

    /** The add-bank button was tapped. */
    public static final class OnBankAddClick extends DepositEvent {
        public static final OnBankAddClick INSTANCE = new OnBankAddClick();

        @Override
        public final String toString() {
            return "OnBankAddClick";
        }
    }
}
