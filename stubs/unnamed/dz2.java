// Stand-in for the text field colours holder the email field reads (real Compose can't run beside the plain stand-in runtime): c, the default TextFieldColors (ScreenComponents' email input).
package unnamed;

public final class dz2 {
    public static final gz c = new gz();

    private dz2() {
    }
}
