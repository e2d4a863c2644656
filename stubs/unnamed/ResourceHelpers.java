// Stand-in for Material's MaterialResources helper under the name LineHeightTextView calls (served: com.google.android.material.resources.MaterialResources).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    // A dimension in pixels from the typed array at index, or defaultValue when unset.
    public static int resolveDimensionPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
        return MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }
}
