/*
 * Treats a pointer as valid only when its raw X and Y are both finite. Clearing the sign bit and
 * comparing below 2139095040, the IEEE 754 bit pattern of infinity, rejects both infinities and
 * NaNs.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventValidator {
    public static final MotionEventValidator INSTANCE = new MotionEventValidator();

    public final boolean isValidPointer(final MotionEvent event, final int index) {
        return (Float.floatToRawIntBits(event.getRawX(index)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(event.getRawY(index)) & Integer.MAX_VALUE) < 2139095040;
    }
}
