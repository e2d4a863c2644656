/*
 * Event6 carrying one string value, fixed when it is constructed.
 */
package unnamed;

public final class Event6A implements Event6 {
    public final String value;

    public Event6A(String value) {
        this.value = value;
    }
}
