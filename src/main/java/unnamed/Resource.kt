@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import arrow.core.Either
import arrow.core.raise.DefaultRaise
import arrow.core.raise.RaiseCancellationException
import arrow.core.raise.raisedOrRethrow

/**
 * The raise scope of an outcome block written out by hand, as arrow's fold runs it: arrow's
 * DefaultRaise (final and internal to arrow, so held here) under the names the blocks call.
 * bind (unwrap, wrap) gives a Success's value or leaves the block by raising the Failure's error;
 * the block's catch of CancellationFailure gets the error back with unwrapCancellation. complete
 * (close, release) ends the scope on every exit. It does not implement arrow's Raise: javac cannot
 * read that interface's mangled members, and Java files keep and call this type.
 */
open class Resource private constructor(private val scope: DefaultRaise) {

    constructor() : this(DefaultRaise(false))

    /** Leaves the block with [error]: throws the CancellationFailure its catch unwraps. */
    fun raise(error: Any?): Nothing = scope.raise(error)

    @JvmName("bindOutcome")
    fun <A> bind(outcome: Either<Any?, A>): A = when (outcome) {
        is Either.Left -> raise(outcome.value)
        is Either.Right -> outcome.value
    }

    @JvmName("unwrapOutcome")
    fun <A> unwrap(outcome: Either<Any?, A>): A = bind(outcome)

    @JvmName("wrapOutcome")
    fun <A> wrap(outcome: Either<Any?, A>): A = bind(outcome)

    /** bind for a loosely typed result: an Either is bound, anything else is already a value. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("bindAny")
    fun bind(result: Any?): Any? = if (result is Either<*, *>) bind(result as Either<Any?, Any?>) else result

    @JvmName("unwrapAny")
    fun unwrap(result: Any?): Any? = bind(result)

    @JvmName("wrapAny")
    fun wrap(result: Any?): Any? = bind(result)

    fun fail(error: Any?): Nothing = raise(error)

    /** Ends the scope; true if it was still active. */
    fun complete(): Boolean = scope.complete()

    fun close(): Boolean = complete()

    fun release(): Boolean = complete()

    fun unlock(): Boolean = complete()

    /** The error this scope raised as [cancellation]; a cancellation of another scope is rethrown. */
    fun raisedBy(cancellation: RaiseCancellationException): Any? = cancellation.raisedOrRethrow(scope)
}

/** Short name of [Resource]: the raise scope the continuation frames keep; c is its raise. */
open class wl3 : Resource() {
    fun c(error: Any?): Nothing = raise(error)
}

typealias RaiseScope = Resource

typealias CancellationFailure = RaiseCancellationException

typealias RaiseCancelled = RaiseCancellationException

typealias RaiseCancellation = RaiseCancellationException

/** The error [resource] raised as [cancellation]. */
fun unwrapCancellation(cancellation: CancellationFailure, resource: Resource): Any? = resource.raisedBy(cancellation)

@JvmName("unwrapCancellationOf")
fun CancellationFailure.unwrapCancellation(resource: Resource): Any? = resource.raisedBy(this)

object RaiseSupport {
    @JvmStatic
    fun raisedValue(cancellation: CancellationFailure, resource: Resource): Any? = resource.raisedBy(cancellation)
}

typealias RaiseCancelledException = RaiseCancellationException

/** The error [resource] raised as [cancellation]; a cancellation of another scope is rethrown. */
fun raisedOrRethrow(cancellation: CancellationFailure, resource: Resource): Any? = resource.raisedBy(cancellation)

object RaiseUtils {
    @JvmStatic
    fun raisedOrRethrow(cancellation: CancellationFailure, resource: Resource): Any? = resource.raisedBy(cancellation)
}

object RaiseErrors {
    @JvmStatic
    fun raisedOrRethrow(cancellation: CancellationFailure, resource: Resource): Any? = resource.raisedBy(cancellation)
}

object RaiseScopes {
    /** A new scope for the block a resumed frame enters; a failed [result] is thrown first. */
    @JvmStatic
    fun start(result: Any?): Resource {
        FlowUtils.throwIfFailure(result)
        return Resource()
    }
}

typealias ResultScope = Resource
