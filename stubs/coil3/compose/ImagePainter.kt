// Stand-in for Coil's coil-compose ImagePainter (it needs real Compose, which can't run beside the plain stand-in runtime): a painter of a Coil image; the plain views draw no painters.
package coil3.compose

import unnamed.DrawScope

class ImagePainter(val image: coil3.Image) : unnamed.Painter() {
    override fun getIntrinsicSize(): Long =
        (image.width.toFloat().toRawBits().toLong() shl 32) or (image.height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    override fun onDraw(drawScope: DrawScope) {}
}

/** coil-compose's Image.asPainter: the image as a painter (filter quality is not modelled). */
fun coil3.Image.asPainter(context: coil3.PlatformContext): unnamed.Painter = ImagePainter(this)
