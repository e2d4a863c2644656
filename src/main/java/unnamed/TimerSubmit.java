/*
 * Payload-free timer event; its single shared INSTANCE is the only way to get one.
 */
package unnamed;

public final class TimerSubmit implements TimerEvent {
    public static final TimerSubmit INSTANCE = new TimerSubmit();

    private TimerSubmit() {
    }
}
