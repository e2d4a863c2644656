// Stand-in for Material3 TextFieldDefaults.shape under the name ScreenLambda 3 reads it by (real Compose can't run beside the plain stand-in runtime): the default text field shape.
package unnamed;

public final class BarInsets {
    public static final InsetSpec DEFAULT = new InsetSpec();

    private BarInsets() {
    }
}
