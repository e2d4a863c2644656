/*
 * Another data-free Event2 singleton, so reference comparison tells it apart.
 */
package unnamed;

public final class EventY implements Event2 {
    public static final EventY INSTANCE = new EventY();

    private EventY() {
    }
}
