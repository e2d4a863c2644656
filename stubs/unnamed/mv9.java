// Stand-in for Compose foundation's text field magnifier style (TextFieldMagnifier's MagnifierStyle.TextDefault) under its shrunk name (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class mv9 {
    public static final g60 a = new g60();

    private mv9() {
    }
}
