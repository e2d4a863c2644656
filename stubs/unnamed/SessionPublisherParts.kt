// Stand-in for Firebase Sessions' event publisher dependencies (Firebase is not served): FirebaseSessionsDependencies' registered subscribers (MarkerStore), the installations API and the transport logger the publisher (AvailabilityChecker) is built with.
package unnamed

/** Firebase Installations' API handle (FirebaseInstallationsApi): the publisher keeps it; no caller asks it anything. */
interface ServiceRegistryPort

/** The session event transport (EventGDTLoggerInterface): the publisher keeps it; no caller logs through it. */
interface ServiceClock

/** A session subscriber (Crashlytics, Performance): whether it collects data. */
interface SessionMarkerOwner {
    fun writeMarker(): Boolean
}

/** One registered subscriber under its name. */
class SessionMarker(@JvmField val owner: SessionMarkerOwner)

/** FirebaseSessionsDependencies: the subscribers registered by name; none registers under the stand-ins. */
object MarkerStore {
    private val markers = LinkedHashMap<String, SessionMarker>()

    suspend fun fetchMarkers(): Map<String, SessionMarker> = synchronized(markers) { LinkedHashMap(markers) }
}
