/*
 * Event3 carrying one string key, fixed when it is constructed.
 */
package unnamed;

public final class Event3F implements Event3 {
    public final String key;

    public Event3F(String key) {
        this.key = key;
    }
}
