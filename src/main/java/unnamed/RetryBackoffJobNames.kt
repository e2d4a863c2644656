package unnamed

import androidx.compose.foundation.ScrollState

// ContinuationWorker 9/10's SetFactory is Compose's ScrollState (H23/C29's reading): RetryBackoffJob
// scrolls the sign-up page 200 px further down.
typealias SetFactory = ScrollState

/** The scroll position RetryBackoffJob reads. */
internal val ScrollState.backoff: ScrollValue get() = scrollState

internal fun ScrollValue.currentDelay(): Int = getValue()

/** ScrollState.scrollTo(position). */
internal suspend fun ScrollState.applyDelay(position: Int) {
    scrollTo(position)
}
