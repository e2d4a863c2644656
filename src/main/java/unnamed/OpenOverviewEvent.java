/*
 * Share event without fields; the private constructor leaves one shared INSTANCE.
 */
package unnamed;

public final class OpenOverviewEvent implements ShareEvent {
    public static final OpenOverviewEvent INSTANCE = new OpenOverviewEvent();

    private OpenOverviewEvent() {
    }
}
