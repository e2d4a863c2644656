package unnamed

import arrow.core.Either
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

/**
 * The latest update on offer: the release in rollout that this device falls within
 * (ValidBlockResolver) or the stable release ([stableSource]), whichever has the higher version
 * code. A side that fails counts as none (logged), so the other still gives an update.
 */
class ApiService3(
    val stableSource: PairHolder3,
    val rolloutSource: ValidBlockResolver,
) {
    suspend fun fetchLatestUpdate(): AppUpdate? = coroutineScope {
        val rollout = async { rolloutSource.resolveValidResponse() }
        val stable = async { stableSource.fetchStable() }
        listOfNotNull(valueOf(rollout.await(), "rollout"), valueOf(stable.await(), "stable"))
            .maxByOrNull { it.release.newVersionCode }
    }

    private fun valueOf(result: Either<Any?, AppUpdate?>, side: String): AppUpdate? = when (result) {
        is Either.Left -> {
            Timber.d("No $side update: ${result.value}")
            null
        }
        is Either.Right -> result.value
    }
}

/** The stable release the resolver offers (UpdateDownloader.checkUpdateLatest). */
class PairHolder3(
    private val downloader: UpdateDownloader,
    private val buildProperties: BuildProperties,
) {
    suspend fun fetchStable(): Either<UpdateError, AppUpdate?> = downloader.checkUpdateLatest()
}
