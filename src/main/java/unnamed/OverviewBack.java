/*
 * A single ShareEvent with no state, reached through INSTANCE.
 */
package unnamed;

public final class OverviewBack implements ShareEvent {
    public static final OverviewBack INSTANCE = new OverviewBack();

    private OverviewBack() {
    }
}
