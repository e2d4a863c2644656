// Stand-in for Material3's IconButton holding an Icon of an ImageVector (real Compose can't run beside the plain stand-in runtime): the icon as a clickable placeholder view with its content description; a click calls onClick. Bit 16 of defaults: enabled (true).
package unnamed;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void showIconButton(kotlin.jvm.functions.Function0 onClick, ScreenHost icon, String contentDescription, Modifier2 modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        IconComposables.icon(ImageFactory.toPainter(icon, composer), contentDescription,
                ViewModifier.clickable(Modifier2.chain(modifier), isEnabled, onClick), null, 16L, composer, 0, 8);
    }
}
