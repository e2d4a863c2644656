// Stand-in for Material3's IconButton with an Icon under the name the date picker's month arrows (PickerContentLambda 0) call it by (real Compose can't run beside the plain stand-in runtime): the plain renderer shows a button labelled with the icon's description that runs the click (the vector is not drawn; a disabled arrow does nothing).
package unnamed;

public final class NavigationButtons {
    private NavigationButtons() {
    }

    public static void iconButton(ResourceSupplier onClick, VectorIcon icon, String contentDescription, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        PlainScreens.callbackButton(composer, "IconButton", contentDescription, enabled ? onClick : (ResourceSupplier) () -> Unit.INSTANCE);
    }
}
