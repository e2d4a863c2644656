/*
 * A singleton back intent; INSTANCE is the only value, and toString returns a fixed name.
 */
package unnamed;

public final class PayoutBackIntent implements PayoutIntent {
    public static final PayoutBackIntent INSTANCE = new PayoutBackIntent();

    private PayoutBackIntent() {
    }

    @Override
    public String toString() {
        return "PayoutBackIntent";
    }
}
