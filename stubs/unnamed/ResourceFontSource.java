// Stand-in for Compose UI text's LoadedFontFamily (real Compose can't run beside the plain stand-in runtime): a family made from a typeface already loaded (holder.value is the android Typeface).
package unnamed;

import android.graphics.Typeface;

public final class ResourceFontSource implements FontSource {
    public final ValueHolder holder;

    public ResourceFontSource(Typeface typeface) {
        this.holder = new ValueHolder(typeface);
    }
}
