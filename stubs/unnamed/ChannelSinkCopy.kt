// Stand-in for Coil's internal ByteReadChannel.copyTo(BufferedSink, limit) (coil-network-ktor3 keeps it internal): reads the channel into an okio sink, up to limit bytes, and gives the count copied.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import okio.BufferedSink

suspend fun ByteReadChannel.copyTo(sink: BufferedSink, limit: Long): Long = copyTo(sink.outputStream(), limit)
