/*
 * Stateless risk form event; its private constructor keeps INSTANCE unique.
 */
package unnamed;

/** Saves the entered settings. */
public final class RiskFormSubmitEvent implements RiskFormEvent {
    public static final RiskFormSubmitEvent INSTANCE = new RiskFormSubmitEvent();

    private RiskFormSubmitEvent() {
    }
}
