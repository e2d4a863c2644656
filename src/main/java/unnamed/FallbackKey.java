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

    // A drawable shown in the key's place (ComposeLambda8 22's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): the plain stand-in shows images as
    // placeholders, so a tagged column holds the drawable's place.
    public final void DrawableContent(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        PlainScreens.column(composer, null, "DrawableContent", () -> {
        });
    }
}
