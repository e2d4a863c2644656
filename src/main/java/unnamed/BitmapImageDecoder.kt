/*
 * Decodes an image into a DecodedImage while holding a permit from the shared semaphore, so the
 * semaphore caps how many decodes run at once. The constructor chosen sets the mode. The
 * ImageDecoder-source constructor gives mode 1: decode() runs ImageDecoder.decodeBitmap, and its
 * header listener lets the options configure the decoder and report whether the image was sampled.
 * The SourceHandle constructor gives mode 0: decode() passes the options and the orientation
 * policy to the handle's decodeBitmap.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import coil3.decode.DecodeResult as DecodedImage
import coil3.decode.Decoder as DecodeTask
import coil3.decode.ExifOrientationStrategy as OrientationPolicy
import coil3.decode.ImageSource as SourceHandle
import coil3.request.Options as DecodeOptions

internal class BitmapImageDecoder : DecodeTask {
    // 1: decodes an ImageDecoder source, 0: decodes a source handle
    private val mode: Int
    @JvmField val source: Any
    /**
     * Holds an AutoCloseable in mode 1 and the orientation policy in mode 0, so mode and field
     * contents must stay paired or decode's casts fail.
     */
    @JvmField val closeable: Any
    @JvmField val parallelismLock: DecodeOptions
    private val resource: Semaphore

    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        parallelismLock: DecodeOptions,
        resource: Semaphore,
    ) {
        mode = 1
        this.source = source
        this.closeable = closeable
        this.parallelismLock = parallelismLock
        this.resource = resource
    }

    constructor(
        source: SourceHandle,
        configuredParallelism: DecodeOptions,
        resource: Semaphore,
        allowHardwareBitmaps: OrientationPolicy,
    ) {
        mode = 0
        this.source = source
        this.parallelismLock = configuredParallelism
        this.resource = resource
        this.closeable = allowHardwareBitmaps
    }

    override suspend fun decode(): DecodedImage =
        when (mode) {
            0 ->
                resource.withPermit {
                    // runInterruptible lets cancellation interrupt the blocking decode, and
                    // withPermit releases the permit however the block exits.
                    runInterruptible {
                        (source as SourceHandle).decodeBitmap(
                            parallelismLock,
                            closeable as OrientationPolicy,
                        )
                    }
                }

            else ->
                resource.withPermit {
                    // The header listener runs inside decodeBitmap before it returns, so this flag
                    // is set before the result is built.
                    var isSampled = false
                    (closeable as AutoCloseable).use {
                        val resultBitmap =
                            ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                                isSampled = parallelismLock.configure(decoder, info)
                            }
                        DecodedImage(BitmapHolder(resultBitmap), isSampled)
                    }
                }
        }
}
