/*
 * Immutable holder of a notification channel's id, name and description, each set once in the
 * constructor.
 */
package unnamed;

/**
 * The push notification channel of the build flavor.
 */
public final class NotificationFlavorResources {
    public final String channelId;
    public final String channelName;
    public final String channelDescription;

    /**
     * No argument is checked, so null values are stored as given.
     */
    public NotificationFlavorResources(String channelId, String channelName, String channelDescription) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.channelDescription = channelDescription;
    }

    /**
     * The getters return the same values as the public final fields.
     */
    public final String getChannelId() {
        return this.channelId;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final String getChannelDescription() {
        return this.channelDescription;
    }
}
