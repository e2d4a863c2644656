/*
 * Single shared PayoutIntent value with no data, whose toString returns its simple class name as
 * fixed text.
 */
package unnamed;

public final class PayoutRetryIntent implements PayoutIntent {
    public static final PayoutRetryIntent INSTANCE = new PayoutRetryIntent();

    private PayoutRetryIntent() {
    }

    @Override
    public String toString() {
        return "PayoutRetryIntent";
    }
}
