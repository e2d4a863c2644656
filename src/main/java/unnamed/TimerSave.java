/*
 * Timer event with no data; INSTANCE is the single shared object.
 */
package unnamed;

public final class TimerSave implements TimerEvent {
    public static final TimerSave INSTANCE = new TimerSave();

    private TimerSave() {
    }
}
