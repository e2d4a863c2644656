package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * An update the resolver offers (com.obrivex.model.update.AppUpdate): the release, and the update
 * texts common to every release (a release's own text wins over them). The update code keeps the
 * current one as JSON (DownloadStateStore) and hands it to the update screen (AppUpdateGraph).
 * CoroutineContext2 and UpdateInfo are the other names the files give it. Its properties are fields
 * to Java, as the shrunk update screen code reads them.
 */
@Serializable
data class AppUpdate(
    @Serializable(with = ReleaseSerializer::class)
    @JvmField val release: AppRelease,
    @JvmField val updateTitle: String? = null,
    @JvmField val updateDescription: String? = null,
    @JvmField val forceUpdateTitle: String? = null,
    @JvmField val forceUpdateDescription: String? = null,
)

/** The serializer AppUpdateGraphSerializer reads AppUpdate with. */
object AppUpdateSerializer : KSerializer<AppUpdate> by AppUpdate.serializer()

/** AppReleaseSerializer (a Java serializer, raw) typed for AppRelease. */
@Suppress("UNCHECKED_CAST")
object ReleaseSerializer : KSerializer<AppRelease> by (AppReleaseSerializer.INSTANCE as KSerializer<AppRelease>)

typealias CoroutineContext2 = AppUpdate

typealias UpdateInfo = AppUpdate
