// Stand-in for okio's internal path parsing (okio.internal Buffer.toPath(normalize), which String.toPath runs on the text written into a Buffer): VariantSingleton.parseDocument calls it by a shrunk name; okio keeps it internal.
package unnamed

import okio.Buffer
import okio.Path
import okio.Path.Companion.toPath

/** The path the buffer's UTF-8 text names ([normalize]: whether `.`/`..` segments are resolved); the buffer is read out. */
object PathParser {
    @JvmStatic
    fun read(buffer: Buffer, normalize: Boolean): Path = buffer.readUtf8().toPath(normalize)
}
