// Stand-in for Coil 3's internal decoder parts that the first commit's merged decoder (BitmapImageDecoder) calls: BitmapImage's internal constructor, BitmapFactoryDecoder's private decode and StaticImageDecoder's private ImageDecoder setup.
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import coil3.BitmapImage
import coil3.asImage
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.DecodeResult
import coil3.decode.ExifOrientationStrategy
import coil3.decode.ImageSource
import coil3.request.Options
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore

// BitmapImage(bitmap), shareable as Coil's constructor default.
fun BitmapHolder(bitmap: Bitmap): BitmapImage = bitmap.asImage()

// The blocking BitmapFactory decode of a source (the caller already holds its parallelism permit).
fun ImageSource.decodeBitmap(options: Options, exifOrientationStrategy: ExifOrientationStrategy): DecodeResult =
    runBlocking { BitmapFactoryDecoder(this@decodeBitmap, options, Semaphore(1), exifOrientationStrategy).decode() }

// Sets up an ImageDecoder before it decodes; returns whether the image is sampled down. The stand-in decodes
// software bitmaps at full size (no target-size scaling), so nothing is sampled.
fun Options.configure(decoder: ImageDecoder, info: ImageDecoder.ImageInfo): Boolean {
    decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    return false
}
