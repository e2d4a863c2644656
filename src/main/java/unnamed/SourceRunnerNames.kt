package unnamed

// The name SourceRunner (a UI event sent to the screen's event host, AddressSource, as CacheFirstLoader sends its
// dialogs) wraps an event by.

/** An event as SourceRunner's mode 0 sends it: wrapped, for the host to take out. */
class EventEnvelope(@JvmField val event: Any?)
