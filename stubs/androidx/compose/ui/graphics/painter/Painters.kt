// Stand-in for Compose UI graphics' Painter and BitmapPainter in Kotlin (real Compose can't run beside the plain stand-in runtime): the plain unnamed.Painter; the plain views draw no painters.
@file:JvmName("PaintersKt")
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.FilterQuality
import unnamed.BitmapImage
import unnamed.DrawScope

typealias Painter = unnamed.Painter

class BitmapPainter(val image: BitmapImage, val filterQuality: FilterQuality = FilterQuality.Low) : unnamed.Painter() {
    // The image alone, as Java callers (PainterResourceKt's raster branch) build it.
    constructor(image: BitmapImage) : this(image, FilterQuality.Low)

    // Width and height packed as float bits, as Painter.draw reads a size.
    override fun getIntrinsicSize(): Long =
        (image.width.toFloat().toRawBits().toLong() shl 32) or (image.height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    override fun onDraw(drawScope: DrawScope) {}
}
