// Stand-in for a library's byte-string slice (a view of [size] bytes of [data] from [offset], as TextUnitUtils.indexOfByte scans it; no file names the library): the array, where the slice starts, and its length.
package unnamed

class ByteSlice(@JvmField val data: ByteArray, @JvmField val offset: Int, private val length: Int) {
    constructor(data: ByteArray) : this(data, 0, data.size)

    fun size(): Int = length
}
