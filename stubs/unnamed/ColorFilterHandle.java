// Stand-in for Compose UI graphics ColorFilter (real Compose can't run beside the plain stand-in runtime): the filter a painter or paint draws with (the views draw no vectors, so it keeps only the Android filter).
package unnamed;

public class ColorFilterHandle {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterHandle(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
        this.colorFilter = nativeColorFilter;
    }

    // The same Android filter under the name RenderHelpers reads it by.
    public final android.graphics.ColorFilter colorFilter;
}
