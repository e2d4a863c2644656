/*
 * Event6 carrying one string value, fixed when it is constructed.
 */
package unnamed;

public final class Event6B implements Event6 {
    public final String value;

    public Event6B(String value) {
        this.value = value;
    }
}
