// Stand-in for androidx.datastore-core's internal file read (FileReadScope: the file and the serializer a read uses,
// and the FileNotFoundException it rethrows with the parent directory), under the shrunk names ApiCallSuspend 5 uses.
package unnamed

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A read of [a] through the serializer [b]. */
class ur4(@JvmField val a: File, @JvmField val b: Serializer<Any?>)

/** Serializer.readFrom(input), called with the caller's continuation (the suspended marker or the value). */
fun Serializer<Any?>.f(input: InputStream, continuation: Continuation<Any?>): Any? =
    (suspend { readFrom(input) }).startCoroutineUninterceptedOrReturn(continuation)

/** Serializer.defaultValue: what a read of a missing file gives. */
fun Serializer<Any?>.d(): Any? = defaultValue

object y04 {
    /** The file-not-found failure of a read, told with its parent directory and whether that exists. */
    @JvmStatic
    fun d0(parent: String?, cause: FileNotFoundException): FileNotFoundException {
        val exists = parent != null && File(parent).exists()
        val mapped = FileNotFoundException("${cause.message} (parent directory $parent exists: $exists)")
        mapped.initCause(cause)
        return mapped
    }
}
