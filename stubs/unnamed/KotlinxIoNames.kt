// Stand-in for kotlinx-io's Source API and Kotlin's Charsets under the shrunk names the decompiled byte readers call
// (ComposeItemHelpers.readBytes/readString, ComposeScreenHelpers): gga = Source, k() = buffer, p(n) = request,
// t(n) = require, Buffer.q = size, Buffer.h(sink, start, end) = readAtMostTo; jb2.a = UTF-8.
package unnamed

import java.nio.charset.Charset
import kotlinx.io.Buffer
import kotlinx.io.InternalIoApi
import kotlinx.io.Source

typealias gga = Source

@OptIn(InternalIoApi::class)
fun Source.k(): Buffer = buffer

fun Source.p(byteCount: Long): Boolean = request(byteCount)

fun Source.t(byteCount: Long) = require(byteCount)

val Buffer.q: Long
    get() = size

fun Buffer.h(sink: ByteArray, startIndex: Int, endIndex: Int): Int = readAtMostTo(sink, startIndex, endIndex)

object jb2 {
    @JvmField
    val a: Charset = Charsets.UTF_8
}
