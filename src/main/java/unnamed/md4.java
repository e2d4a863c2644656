package unnamed;

/** The email field's input state without an error (ScreenComponents.EmailInputForm shows no error text for it). */
public final class md4 implements yv {
    public static final md4 b = new md4();

    private md4() {
    }
}
