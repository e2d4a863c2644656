// Stand-in for a Firebase Crashlytics part the report writers are made with (shrunk); no file names a member, so it is only held.
package unnamed;

public class SessionMarkerWriter {
}
