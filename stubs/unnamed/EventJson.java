// Stand-in for Firebase Crashlytics' report JSON transform under its shrunk name (Crashlytics is not served): CODEC encodes a session event as JSON. GUESS: the encoder's field mapping is in no file.
package unnamed;

public final class EventJson {
    public static final EventJson CODEC = new EventJson();

    public String encode(Object event) {
        throw new IllegalStateException("EventJson.encode has no body: the report encoder is in no file");
    }
}
