/*
 * A stateless timer event; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class TimerDone implements TimerEvent {
    public static final TimerDone INSTANCE = new TimerDone();

    private TimerDone() {
    }
}
