/*
 * A share-link event with no state, used through its one shared instance.
 */
package unnamed;

public final class ShareLinkEvent implements ShareEvent {
    public static final ShareLinkEvent INSTANCE = new ShareLinkEvent();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private ShareLinkEvent() {
    }
}
