// Stand-in for Compose foundation KeyboardOptions under the name the text field screens use (see KeyboardOptions) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ThemeConfig extends KeyboardOptions {
    public ThemeConfig(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
