/*
 * Applies a drag delta to a rotation gesture node in one of two modes. Variant 0 adds the delta to
 * the stored pointer position, turns it into an angle around a point taken from the size state,
 * and rotates to that angle under the user-input mutex. Any other variant hands the delta to
 * animateRotation.
 */
package unnamed

import kotlin.math.atan2

suspend fun RotationUpdateCoroutine(variant: Int, owner: RotationGestureNode, delta: PackedOffset) {
    when (variant) {
        0 -> {
            val size = owner.sizeState
            // The delta packs x as float bits in the high 32 bits and y in the low 32 bits.
            owner.pointerX += Float.fromBits((delta.bits shr 32).toInt())
            owner.pointerY += Float.fromBits((delta.bits and 4294967295L).toInt())
            val state = owner.rotationState
            val x = (owner.pointerY - (size.value.bits and 4294967295L).toInt()).toDouble()
            val x1 = (owner.pointerX - (size.value.bits shr 32).toInt()).toDouble()
            // Subtracting a quarter turn makes 0 point straight down in screen coordinates: dx 0
            // with dy 10 gives atan2 of pi/2, so the angle is 0. Negative results are moved up by
            // a full turn, keeping the angle in 0 to 2pi.
            var angle = (atan2(x, x1)).toFloat() - 1.5707964f
            if (angle < 0f) {
                angle += 6.2831855f
            }
            val spec = owner.spec
            state.activeFlag.value = false
            state.mutex.mutate(InputPriority.UserInput) {
                state.rotateTo(angle, false, spec)
            }
            val pivot = owner.pivot()
            RotationGestures.applyRotation(owner.rotationState, owner.pointerX, owner.pointerY, pivot, size.value.bits)
        }
        else -> {
            val state = owner.rotationState
            val tx = Float.fromBits((delta.bits shr 32).toInt())
            val ty = Float.fromBits((delta.bits and 4294967295L).toInt())
            val pivot = owner.pivot()
            val flip = owner.flip
            val sizeBits = owner.sizeState.value.bits
            val spec = owner.spec
            RotationGestures.animateRotation(state, tx, ty, pivot, flip, sizeBits, spec)
        }
    }
}
