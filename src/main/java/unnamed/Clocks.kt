package unnamed

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** The clocks the caches read the time from: system is the wall clock (kotlin.time's Clock.System). */
@OptIn(ExperimentalTime::class)
object Clocks {
    val system: Clock = Clock.System
}
