/*
 * Share event with no data, used only through its single INSTANCE.
 */
package unnamed;

public final class OpenInvitedPartnersEvent implements ShareEvent {
    public static final OpenInvitedPartnersEvent INSTANCE = new OpenInvitedPartnersEvent();

    private OpenInvitedPartnersEvent() {
    }
}
