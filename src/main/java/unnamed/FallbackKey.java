package unnamed;

/**
 * The object a module's definition lambdas are built with (ModuleSetupLambda and
 * ServiceProviderFactory make one; UiStateBinder 14, UiStateRegistrar and SwitchFunction2 cast
 * their owner to it). The definitions don't read it: it only stands for the module that declared
 * them.
 */
public class FallbackKey {
    // androidx.browser's CustomTabsClient.getPackageName(context, packages): the package of a browser that offers
    // custom tabs (the given packages first, else the default VIEW handler if it offers them), null when none does.
    public static String resolveCustomTab(android.content.Context context, java.util.List<String> packages) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        java.util.List<String> candidates = new java.util.ArrayList<>(packages);
        android.content.pm.ResolveInfo viewHandler = pm.resolveActivity(
                new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("http://")), 0);
        if (viewHandler != null && viewHandler.activityInfo != null && !candidates.contains(viewHandler.activityInfo.packageName)) {
            candidates.add(viewHandler.activityInfo.packageName);
        }
        for (String packageName : candidates) {
            android.content.Intent service = new android.content.Intent("android.support.customtabs.action.CustomTabsService");
            service.setPackage(packageName);
            if (pm.resolveService(service, 0) != null) {
                return packageName;
            }
        }
        return null;
    }

    public FallbackKey() {
    }

    /**
     * The default key, as a text drag start hands it to its observer (SinkCollector 0: StreamEventListener.onChunk
     * takes a ProviderFactory6 there; the shrinker merged that type's default under this name). GUESS: the observers
     * don't read it (SelectionGestureListener ignores it), so it is only a marker; no file gives what create makes.
     */
    public static final Default DEFAULT = new Default();

    // FeatureFlagResolver's default branch looks its override up by this key (the overrides are keyed by an enum
    // constant's toString, so by its name). GUESS: the constant's name as the key.
    public static final class Default extends FallbackKey implements ProviderFactory6 {
        @Override
        public String toString() {
            return "DEFAULT";
        }

        @Override
        public io.ktor.client.plugins.auth.AuthProvider create(net.openid.appauth.AuthorizationService authorizationService) {
            throw new IllegalStateException("FallbackKey.DEFAULT.create has no body: only the default is in the files");
        }
    }

    // A drawable shown in the key's place (ComposeLambda8 22's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): the plain stand-in shows images as
    // placeholders, so a tagged column holds the drawable's place.
    public final void DrawableContent(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        PlainScreens.column(composer, null, "DrawableContent", () -> {
        });
    }
}
