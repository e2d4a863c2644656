// Stand-in for Firebase Crashlytics' CrashlyticsReport (Firebase isn't served): the report that CompatAdapter's default apply encodes to JSON bytes; its fields are written by MessageEncoder.
package unnamed;

public class EncodableRecord {
}
