/*
 * Risk form event carrying the switch's boolean value, fixed at construction.
 */
package unnamed;

/** The API access switch. */
public final class RiskFormToggleEvent implements RiskFormEvent {
    public final boolean enabled;

    public RiskFormToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
