/*
 * A stateless bank details intent; the private constructor keeps INSTANCE its only object.
 */
package unnamed;

public final class BankDetailsRetryIntent implements BankDetailsIntent {
    public static final BankDetailsRetryIntent INSTANCE = new BankDetailsRetryIntent();

    private BankDetailsRetryIntent() {
    }

    @Override
    public String toString() {
        return "BankDetailsRetryIntent";
    }
}
