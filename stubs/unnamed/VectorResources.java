// Stand-in for Compose UI's vector-resource helpers (XmlVectorParser/AndroidVectorParser over androidx.core's TypedArrayUtils, and rememberVectorPainter; real Compose can't run beside the plain stand-in runtime) under the holder name CurrencyUtils.painterFromResource calls them by.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class VectorResources {
    private VectorResources() {
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }

    // The <vector> tag's android:tint (index 1) as a color state list.
    public static ColorStateList colorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
        return TypedArrayUtils.getNamedColorStateList(a, parser, theme, "tint", 1);
    }

    // A path's fill or stroke: a plain color or a gradient shader; transparent when the attribute is absent.
    public static ComplexColorCompat namedComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        return TypedArrayUtils.getNamedComplexColor(a, parser, theme, attrName, resId, 0);
    }

    public static VectorPainter rememberVectorPainter(ScreenHost image, Composer composer) {
        return new VectorPainter(image, ImageFactory.toPainter(image, composer));
    }
}
