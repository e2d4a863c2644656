// Stand-in for Coil 3's RealImageLoader.Options (internal in the library, its fields read through getters): the image loader's options as DeferredProvider 15's default memory cache reads them, the application context.
package unnamed;

public final class ImageLoaderOptions {
    public final Object context;

    public ImageLoaderOptions(Object context) {
        this.context = context;
    }
}
