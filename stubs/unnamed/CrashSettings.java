// Stand-in for Firebase Crashlytics' Settings under its shrunk name: its session data (the most events a session keeps, SessionData.maxEvents) and its feature flags (whether crash reports are collected).
package unnamed;

public class CrashSettings {
    public SessionData sessionData;
    public FeatureFlags settings = new FeatureFlags();

    public static class FeatureFlags {
        public boolean enabled;
    }
}
