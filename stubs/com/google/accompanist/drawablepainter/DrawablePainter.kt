// Stand-in for Accompanist's DrawablePainter (it needs real Compose, which can't run beside the plain stand-in runtime): a painter of an Android Drawable; the plain views draw no painters.
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable
import unnamed.DrawScope

class DrawablePainter(val drawable: Drawable) : unnamed.Painter() {
    override fun getIntrinsicSize(): Long =
        (drawable.intrinsicWidth.toFloat().toRawBits().toLong() shl 32) or (drawable.intrinsicHeight.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    override fun onDraw(drawScope: DrawScope) {}
}
