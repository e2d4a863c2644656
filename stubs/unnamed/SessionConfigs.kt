// Stand-in for Firebase Sessions' SessionConfigs (Firebase is not served): the session settings a remote fetch gives and the settings store keeps as JSON, each null while not given.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SessionConfigs(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeSeconds: Long?,
)
