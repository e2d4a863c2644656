// Stand-in for Compose UI LocalDensity (real Compose can't run beside the plain stand-in runtime): the density of the screen the composition shows on.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DensityLocals {
    public static final LocalValue LocalDensity = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = metrics.scaledDensity / metrics.density;
        return new DensityScope() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }) {
    };
}
