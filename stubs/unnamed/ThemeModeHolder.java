// Stand-in for Material3 MotionScheme.standard() (real Compose can't run beside the plain stand-in runtime), under the holder name the default of LocalMotionScheme (ProviderSupplier 25) reads it by.
package unnamed;

public final class ThemeModeHolder {
    public static final ThemeStyle value = new ThemeStyle();
}
