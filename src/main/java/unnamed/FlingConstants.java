/*
 * Fling constants: decelerationRate is ln(0.78)/ln(0.9), about 2.358, and decelerationRateMinusOne
 * is about 1.358. scrollFriction is read from ViewConfiguration when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final double decelerationRate = Math.log(0.78d) / Math.log(0.9d);
    public static final double decelerationRateMinusOne = decelerationRate - 1.0d;
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    // The same values under the names CurrencyUtils.applyEdgeStretch reads.
    public static final float friction = scrollFriction;
    public static final double decelerationMinusOne = decelerationRateMinusOne;
}
