package unnamed

import arrow.core.raise.RaiseCancellationException

// The raise scope of an outcome block (Resource: arrow's DefaultRaise) and its cancellation under the
// names the merged suspend lambdas (ResumableTask2, ScopedRunner, CachedItemLoader) give them.
typealias ErrorScope = Resource

typealias AbortException = RaiseCancellationException

object ErrorScopes {
    /** A new raise scope. */
    fun open(): Resource = Resource()

    /** The error [scope] raised as [cancellation]; a cancellation of another scope is rethrown. */
    fun unwrapRaised(cancellation: RaiseCancellationException, scope: Resource): Any? = scope.raisedBy(cancellation)
}
