// Stand-in for androidx.datastore.core's internal FileWriteScope/UncloseableOutputStream (public in the jar, internal to Kotlin): the file a DataStore write goes to, its serializer, and the stream the serializer writes through.
package unnamed

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

/** A DataStore write's file and serializer (FileWriteScope). */
class FileWriteAccess(val file: File, val serializer: Serializer<Any?>)

/** Hands writes on to [stream] but leaves it open on close, so the writer can sync it first (UncloseableOutputStream). */
class NonClosingOutputStream(val stream: FileOutputStream) : OutputStream() {
    override fun write(b: Int) = stream.write(b)

    override fun write(b: ByteArray) = stream.write(b)

    override fun write(bytes: ByteArray, off: Int, len: Int) = stream.write(bytes, off, len)

    override fun flush() = stream.flush()

    override fun close() {
        // The caller closes the stream after the sync.
    }
}

/** The error for a DataStore file that can't be opened for writing, naming its parent directory. */
fun storageFileNotFound(parent: String?, cause: FileNotFoundException): Throwable =
    FileNotFoundException("The file could not be written; its parent directory is $parent").apply { initCause(cause) }
