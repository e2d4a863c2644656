/*
 * Timer event with no data; INSTANCE is its only object.
 */
package unnamed;

public final class TimerPause implements TimerEvent {
    public static final TimerPause INSTANCE = new TimerPause();

    private TimerPause() {
    }
}
