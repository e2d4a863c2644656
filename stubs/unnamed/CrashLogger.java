// Stand-in for a Firebase Crashlytics part the crash report controller is made with (shrunk); no file names a member, so it is only held.
package unnamed;

public class CrashLogger {
}
