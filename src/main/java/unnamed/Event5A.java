/*
 * Event5 carrying one CmsLegalEntity, fixed when it is constructed.
 */
package unnamed;

public final class Event5A implements Event5 {
    public final CmsLegalEntity event;

    public Event5A(CmsLegalEntity event) {
        this.event = event;
    }
}
