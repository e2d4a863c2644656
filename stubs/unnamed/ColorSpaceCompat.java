// Stand-in for Compose ui-graphics' ColorSpaceVerificationHelper.androidColorSpace (API 34 path) (real Compose can't run beside the plain stand-in runtime): the platform colour space of a Compose space by its name, none when the platform has no such named space.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceCompat {
    private ColorSpaceCompat() {
    }

    public static ColorSpace toPlatform(ColorSpaceValue colorSpace) {
        for (ColorSpace.Named named : ColorSpace.Named.values()) {
            ColorSpace space = ColorSpace.get(named);
            if (space.getName().equals(colorSpace.name)) {
                return space;
            }
        }
        return null;
    }
}
