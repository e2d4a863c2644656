/*
 * Event3 carrying one PartnerDetails, fixed when it is constructed.
 */
package unnamed;

public final class Event3E implements Event3 {
    public final PartnerDetails details;

    public Event3E(PartnerDetails details) {
        this.details = details;
    }
}
