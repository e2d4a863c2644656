package unnamed

// Markers of the app update's status that the update screen's reducers set (ModelMapper 10 / 11) and that the
// cached-file check returns (CachedRequestRunner: LastItemSelector = the stored update file was rejected).
// No file gives them members.
object FirstItemSelector

object LastItemSelector
