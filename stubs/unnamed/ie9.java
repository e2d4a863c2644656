// Stand-in for a Play services / Firebase holder under its shrunk name, two uses: Firebase Messaging's token Store (FirebaseMessaging.d hands it out: p its SharedPreferences, r(subtype, authorizedEntity) the key of a stored token) and the RootTelemetryConfigManager (x() the instance, p its root telemetry configuration: none in the plain runtime).
package unnamed;

public class ie9 {
    public final Object p;

    public ie9(Object preferences) {
        this.p = preferences;
    }

    private static final ie9 ROOT_TELEMETRY = new ie9(null);

    public static ie9 x() {
        return ROOT_TELEMETRY;
    }

    public static String r(String subtype, String authorizedEntity) {
        return subtype + "|T|" + authorizedEntity + "|*";
    }
}
