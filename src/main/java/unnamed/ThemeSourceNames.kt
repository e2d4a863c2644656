package unnamed

import kotlinx.coroutines.channels.Channel

// The names ThemeSource (the wallet list source) takes: the holder whose events channel a pages fetch posts the
// requested name to, and that event.

/** Holds the channel ThemeSource.fetchPages sends its NameEvent to. */
class ApiHolder(@JvmField val events: Channel<Any?> = Channel(Channel.UNLIMITED))

/** A pages fetch was asked for [name]. */
data class NameEvent(val name: String)
