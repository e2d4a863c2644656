package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The update resolver's API (the resolver client: its base URL is the resolver host). [checkUpdate]
 * asks for the release in rollout, [checkUpdateLatest] for the stable one; [suffix] names the app
 * (AppUpdateFetcher builds the request).
 */
class AppUpdateService(val client: HttpClient) {

    suspend fun checkUpdate(suffix: String): MaybeResponse<AppUpdateResponse> = AppUpdateFetcher(0, this, suffix).fetch()

    suspend fun checkUpdateLatest(suffix: String): MaybeResponse<AppUpdateResponse> = AppUpdateFetcher(1, this, suffix).fetch()
}

/** A resolver answer that may hold nothing: [data] is null when no release is offered. */
@Serializable
class MaybeResponse<T>(val data: T? = null)

/** The offered release with the update texts common to every release. */
@Serializable
class AppUpdateResponse(
    @Serializable(with = ReleaseDtoSerializer::class)
    val release: AppReleaseDto,
    val updateTitle: String? = null,
    val updateDescription: String? = null,
    val forceUpdateTitle: String? = null,
    val forceUpdateDescription: String? = null,
)

/** AppReleaseDtoSerializer (a Java serializer, raw) typed for AppReleaseDto. */
@Suppress("UNCHECKED_CAST")
object ReleaseDtoSerializer : KSerializer<AppReleaseDto> by (AppReleaseDtoSerializer.INSTANCE as KSerializer<AppReleaseDto>)

/**
 * Maps the resolver's answer to the AppUpdate the update code keeps (SigningHelper is its other
 * name in the container): the last-supported-version texts are the release's force-update texts.
 */
class AppUpdateMapper {

    fun map(response: MaybeResponse<AppUpdateResponse>): AppUpdate? {
        val data = response.data ?: return null
        val dto = data.release
        val release = AppRelease(
            dto.id,
            dto.enabled,
            dto.rolloutPercent,
            dto.newVersionName,
            dto.newVersionCode,
            dto.newVersionSize,
            dto.checkSum,
            dto.url,
            dto.minSdk,
            dto.title,
            dto.description,
            dto.lastSupportVersionTitle,
            dto.lastSupportVersionTitleDescription,
            dto.releaseNotes,
            dto.createdAt,
        )
        return AppUpdate(release, data.updateTitle, data.updateDescription, data.forceUpdateTitle, data.forceUpdateDescription)
    }
}
