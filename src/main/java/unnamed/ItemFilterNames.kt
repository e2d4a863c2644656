package unnamed

// The ComposeItemHelpers statics ItemFilterCoroutine's gesture loop calls (over the pointer stand-in's PointerChange).

/** changedToUp: the pointer is no longer down. */
fun ComposeItemHelpers.Companion.isReleased(change: PointerChange): Boolean = !change.pressed

/** isOutOfBounds(size, extendedTouchPadding): the change's position lies outside the size widened by the padding. */
fun ComposeItemHelpers.Companion.isOutside(change: PointerChange, size: Long, padding: Long): Boolean {
    val position = change.position.a
    val x = Float.fromBits((position shr 32).toInt())
    val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
    val padX = Float.fromBits((padding shr 32).toInt())
    val padY = Float.fromBits((padding and 0xFFFFFFFFL).toInt())
    return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > (size and 0xFFFFFFFFL).toInt() + padY
}
