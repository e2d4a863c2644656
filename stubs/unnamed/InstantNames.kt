// Stand-in for kotlin.time.Instant's and kotlinx-datetime LocalDateTime's accessors under the names the first commit's copy of kotlinx-datetime's toInstant/toLocalDateTime(TimeZone) reads (FlowUtils.kt): nanos = nanosecondsOfSecond, Companion.defaultValue = the companion, value = the java.time value.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Instant

/** Instant.nanosecondsOfSecond. */
val Instant.nanos: Int
    get() = nanosecondsOfSecond

/** Instant.Companion as the copy reads it before building the instant (unused there). */
val Instant.Companion.defaultValue: Instant.Companion
    get() = this

/** The java.time value inside the app's copy of kotlinx-datetime's LocalDateTime (its field `dateTime`), read as kotlinx names it. */
val SerializableDateTime.value: java.time.LocalDateTime
    get() = dateTime
