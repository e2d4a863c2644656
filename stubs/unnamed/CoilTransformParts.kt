// Stand-in names for Coil 3's engine pieces that ComposeItemHelpers.loadBitmap (a copy of Coil's internal
// EngineInterceptor transform / convertImageToBitmap) calls under shrunk holder names: the request's and options'
// extras and their keys, the bitmap configs a transformation accepts, DrawableUtils.convertToBitmap, Image.asDrawable,
// and the shrunk member names of ExecuteResult, BitmapImage and Options. ComposeItemHelpers imports each holder under
// the shrunk name it uses, so the shrunk names stay free elsewhere.
@file:Suppress("INVISIBLE_REFERENCE")
@file:JvmName("CoilTransformParts")
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil3.BitmapImage
import coil3.Extras
import coil3.Image
import coil3.asDrawable
import coil3.asImage
import coil3.decode.DataSource
import coil3.getExtra
import coil3.intercept.EngineInterceptor
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.maxBitmapSize
import coil3.request.transformations
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import coil3.util.DrawableUtils
import coil3.util.VALID_TRANSFORMATION_CONFIGS

/** getExtra on a request (S) and on options (T). */
object CoilExtraReads {
    @Suppress("UNCHECKED_CAST")
    fun S(request: ImageRequest, key: Extras.Key<*>): Any? = request.getExtra(key as Extras.Key<Any?>)

    @Suppress("UNCHECKED_CAST")
    fun T(options: Options, key: Extras.Key<*>): Any? = options.getExtra(key as Extras.Key<Any?>)
}

/** The request keys: a transformations, b maxBitmapSize, d allowConversionToBitmap. */
object CoilRequestKeys {
    @JvmField val a: Extras.Key<*> = Extras.Key.transformations
    @JvmField val b: Extras.Key<*> = Extras.Key.maxBitmapSize
    @JvmField val d: Extras.Key<*> = Extras.Key.allowConversionToBitmap
}

/** The options key b: bitmapConfig. */
object CoilOptionKeys {
    @JvmField val b: Extras.Key<*> = Extras.Key.bitmapConfig
}

/** The bitmap configs a transformation takes as they are. */
object CoilConfigs {
    @JvmField val a: Array<Bitmap.Config> = VALID_TRANSFORMATION_CONFIGS
}

/** Array.contains. */
object ArrayContains {
    fun E(array: Array<*>, value: Any?): Boolean = array.contains(value)
}

/** DrawableUtils.convertToBitmap. */
object CoilBitmaps {
    fun v(drawable: Drawable, config: Bitmap.Config, size: Size, scale: Scale, maxSize: Size, allowInexactSize: Boolean): Bitmap =
        DrawableUtils.convertToBitmap(drawable, config, size, scale, maxSize, allowInexactSize)
}

/** Image.asDrawable. */
object CoilImages {
    fun z(image: Image, resources: Resources): Drawable = image.asDrawable(resources)
}

/** A bitmap as a shareable Coil image. */
fun fq1(bitmap: Bitmap): BitmapImage = bitmap.asImage()

/** ExecuteResult's image, isSampled, dataSource and diskCacheKey. */
internal val EngineInterceptor.ExecuteResult.a: Image get() = image
internal val EngineInterceptor.ExecuteResult.b: Boolean get() = isSampled
internal val EngineInterceptor.ExecuteResult.c: DataSource get() = dataSource
internal val EngineInterceptor.ExecuteResult.d: String? get() = diskCacheKey

/** BitmapImage's bitmap. */
val BitmapImage.a: Bitmap get() = bitmap

/** Options' context, size, scale and precision. */
val Options.a: Context get() = context
val Options.b: Size get() = size
val Options.c: Scale get() = scale
val Options.d: Precision get() = precision
