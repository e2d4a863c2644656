/*
 * A stateless timer event; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class TimerClear implements TimerEvent {
    public static final TimerClear INSTANCE = new TimerClear();

    private TimerClear() {
    }
}
