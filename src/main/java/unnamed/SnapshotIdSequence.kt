package unnamed

// The block that yields a snapshot id set's ids (SnapshotIdSet.iterator's `sequence { }` body):
// BitmaskEmitter implements it and pushes each id into the sink. Kotlin's SequenceScope allows
// suspension only inside its own lambdas, so a class body can't yield into it: the sink is this
// interface instead.
typealias Creatable = suspend (IdSink) -> kotlin.Unit

/** Takes the ids a Creatable yields, one by one. */
fun interface IdSink {
    suspend fun push(value: Long)
}
