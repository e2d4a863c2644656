// Stand-in for Firebase Messaging's Metadata.getDefaultSenderId under its shrunk name (FirebaseMessagingTask): the app's sender id; the stand-in app has none configured, so the placeholder of an unconfigured project (GUESS).
package unnamed;

public final class lc7 {
    private lc7() {
    }

    public static String c(Object app) {
        return "0";
    }
}
