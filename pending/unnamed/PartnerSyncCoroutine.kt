package unnamed

class PartnerSyncCoroutine(
    val owner: SyncOwner,
    val repository: AmountPair,
    val kind: Int
) : suspend () -> Any? {
    /** The Java callers' shape (StateHandler): owner, amounts, a null continuation, the kind. */
    constructor(owner: SyncOwner, repository: AmountPair, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, repository, kind)


    override suspend fun invoke(): Any? {
        // Kind 0 sends the first amount and any other kind sends the second. A fresh request is
        // built on each call.
        return if (kind == 0) {
            owner.client.requestFirst(repository.first.amount, SyncOwner.buildRequest(owner))
        } else {
            owner.client.requestSecond(repository.second.amount, SyncOwner.buildRequest(owner))
        }
    }

}
