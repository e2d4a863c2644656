/*
 * Three suspend lambdas, each built from captured values, a completion and a kind, and each with a
 * body for one kind only; any other kind throws. invoke calls create for a fresh instance and then
 * runs invokeSuspend on it. label drives a two-step state machine. On the first pass the block
 * sets label to 1 and calls its target with itself as the continuation. If the target suspends,
 * the resumed value comes back as o and is returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlin.Unit

// The suspend lambdas of TextUnitUtils.rememberString (Compose resources' stringResource on Android): the loader
// (LaunchedBlock kind 5: loadString of the remembered resource and environment with the reader it is given) and the
// runBlocking body that runs it with the current reader (StringLoadTask kind 0).

class LaunchedBlock(
    private val resource: Any?,
    private val environment: Any?,
    completion: Continuation3?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation3, Any?> {
    /**
     * The constructor leaves reader null and only create sets it, so the loader runs on an
     * instance from create, which invoke supplies.
     */
    private var reader: Any? = null
    /**
     * 0 means the loader has not been called yet; 1 means the next invokeSuspend is a resumption
     * carrying the loaded string.
     */
    private var label = 0

    /**
     * Each call gets its own copy, so repeated invocations never share label or reader.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block = LaunchedBlock(resource, environment, completion, kind)
        block.reader = value
        return block
    }

    override fun invoke(p1: Any?, p2: Continuation3): Any? = (create(p1, p2) as LaunchedBlock).invokeSuspend(Unit)

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // A failed resumption rethrows here, before any kind check, so the loader's exception
        // reaches the caller.
        val o: Any? = resumeResult.getOrThrow()
        when (kind) {
            5 -> {
                if (label == 0) {
                    // Set before the call so that a resumption returns o instead of loading again.
                    label = 1
                    val load: suspend (StringResourceRef, ResourceEnvironment, ResourceReader) -> String = TextUnitUtils::loadString
                    // On the JVM a suspend function takes a trailing Continuation, so this cast
                    // lets the non-suspend invokeSuspend call it with itself; the result is either
                    // the string or the suspension marker.
                    @Suppress("UNCHECKED_CAST")
                    val call = load as (StringResourceRef, ResourceEnvironment, ResourceReader, Continuation<String>) -> Any?
                    @Suppress("UNCHECKED_CAST")
                    return call(resource as StringResourceRef, environment as ResourceEnvironment, reader as ResourceReader,
                        this as Continuation<String>)
                }
                // Reached only when resumed; o is the string the loader produced.
                return o
            }
            else -> throw IllegalStateException("LaunchedBlock kind $kind has no body")
        }
    }
}

/** rememberFormattedString's loader (kind 26): loadFormattedString of the remembered resource, arguments and environment with the reader it is given. */
class FormattedStringLoader(
    private val resource: Any?,
    private val args: Any?,
    private val environment: Any?,
    completion: Continuation3?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation3, Any?> {
    private var reader: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block = FormattedStringLoader(resource, args, environment, completion, kind)
        block.reader = value
        return block
    }

    override fun invoke(p1: Any?, p2: Continuation3): Any? = (create(p1, p2) as FormattedStringLoader).invokeSuspend(Unit)

    /**
     * Works the same way as LaunchedBlock; args must really be an ArrayList, or the cast throws
     * ClassCastException before loading.
     */
    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val o: Any? = resumeResult.getOrThrow()
        when (kind) {
            26 -> {
                if (label == 0) {
                    label = 1
                    val load: suspend (StringResourceRef, ArrayList<String>, ResourceEnvironment, ResourceReader) -> String =
                        TextUnitUtils::loadFormattedString
                    @Suppress("UNCHECKED_CAST")
                    val call = load as (StringResourceRef, ArrayList<String>, ResourceEnvironment, ResourceReader, Continuation<String>) -> Any?
                    @Suppress("UNCHECKED_CAST")
                    return call(resource as StringResourceRef, args as ArrayList<String>, environment as ResourceEnvironment,
                        reader as ResourceReader, this as Continuation<String>)
                }
                return o
            }
            else -> throw IllegalStateException("FormattedStringLoader kind $kind has no body")
        }
    }
}

/**
 * create drops its CoroutineScope argument; only the captured block and reader are used.
 */
class StringLoadTask(
    private val block: Any?,
    private val reader: Any?,
    completion: Continuation3?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation3, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = StringLoadTask(block, reader, completion, kind)

    override fun invoke(p1: CoroutineScope, p2: Continuation3): Any? = (create(p1, p2) as StringLoadTask).invokeSuspend(Unit)

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val o: Any? = resumeResult.getOrThrow()
        when (kind) {
            0 -> {
                if (label == 0) {
                    label = 1
                    // Returns the block's string, or the suspension marker, which leads to a
                    // resumption with the result in o.
                    @Suppress("UNCHECKED_CAST")
                    return (block as Function2<Any?, Continuation3, Any?>).invoke(reader, this)
                }
                return o
            }
            else -> throw IllegalStateException("StringLoadTask kind $kind has no body")
        }
    }
}
