package unnamed;

/** The email field's input state with an error: b is the message EmailInputForm shows under the field. */
public final class ld4 implements yv {
    public final ColorValue b;

    public ld4(ColorValue message) {
        this.b = message;
    }
}
