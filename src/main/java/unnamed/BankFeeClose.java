/*
 * The bank fee screen's close event, one stateless shared instance.
 */
package unnamed;

public final class BankFeeClose implements BankFeeEvent {
    public static final BankFeeClose INSTANCE = new BankFeeClose();

    private BankFeeClose() {
    }
}
