// Stand-in for Compose UI text's PlatformTypefaces (API 28+) (real Compose can't run beside the plain stand-in runtime): builds an android Typeface from a family name, a weight and a style.
package unnamed;

import android.graphics.Typeface;

public final class CharsetKey2 {
    private CharsetKey2() {
    }

    // name null or empty: the default family; style 1 is italic.
    public static Typeface createTypeface(String name, FontStyleInfo weight, int style) {
        boolean italic = style == 1;
        if (!italic && weight.weight == 400 && (name == null || name.isEmpty())) {
            return Typeface.DEFAULT;
        }
        Typeface family = name == null || name.isEmpty() ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, italic);
    }
}
