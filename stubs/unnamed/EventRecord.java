// Stand-in for Firebase Crashlytics' report event (CrashlyticsReport.Session.Event) under its shrunk name; only encoded.
package unnamed;

public class EventRecord {
}
