/*
 * Wraps one Typeface as a ValueHolder6 whose resolved flag is always true; getValue returns the
 * typeface given to the constructor.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceValue implements ValueHolder6 {
    public final boolean resolved = true;
    public final Object value;

    public TypefaceValue(Typeface typeface) {
        this.value = typeface;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
