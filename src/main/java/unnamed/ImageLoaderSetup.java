package unnamed;

import android.content.Context;
import coil3.ImageLoader;

/**
 * The app's image loader setup (UiStateFactory2 14: coil3 ImageLoader.Builder(context) with its components set, then
 * build()). registry is the component lists the case fills in before build().
 */
public final class ImageLoaderSetup {
    public final Context context;
    public ImageComponents registry;

    public ImageLoaderSetup(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(this.context);
        if (this.registry != null) {
            builder.components(this.registry.registry());
        }
        return builder.build();
    }
}
