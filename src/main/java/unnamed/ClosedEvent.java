/*
 * A field-less RiskFormEvent, shared as one INSTANCE, so identity comparison is enough.
 */
package unnamed;

/** Closes the form. */
public final class ClosedEvent implements RiskFormEvent {
    public static final ClosedEvent INSTANCE = new ClosedEvent();

    private ClosedEvent() {
    }
}
