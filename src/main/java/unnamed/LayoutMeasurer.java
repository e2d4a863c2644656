/*
 * A measuring contract: measure runs a suspending block under an input mode, while isVisible and
 * isClipped default to true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LayoutMeasurer {
    public Object measure(InputMode inputMode, Function2 block, Continuation $completion);

    public boolean isEnabled();

    public default boolean isVisible() {
        return true;
    }

    public default boolean isClipped() {
        return true;
    }

    public float toPixels(float f);
}
