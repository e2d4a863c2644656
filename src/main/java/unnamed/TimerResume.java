/*
 * Timer event with no data; the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class TimerResume implements TimerEvent {
    public static final TimerResume INSTANCE = new TimerResume();

    private TimerResume() {
    }
}
