// Stand-in for Compose UI graphics' FilterQuality and Bitmap.asImageBitmap in Kotlin (real Compose can't run beside the plain stand-in runtime): the image bitmap is the plain unnamed.BitmapImage.
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import unnamed.BitmapImage

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None = FilterQuality(0)
        val Low = FilterQuality(1)
        val Medium = FilterQuality(2)
        val High = FilterQuality(3)
    }
}

fun Bitmap.asImageBitmap(): BitmapImage = BitmapImage(this)
