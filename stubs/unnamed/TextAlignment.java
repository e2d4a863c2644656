// Stand-in for Compose UI TextAlign (real Compose can't run beside the plain stand-in runtime): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package unnamed;

import android.view.Gravity;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    final int gravity() {
        switch (this.value) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
