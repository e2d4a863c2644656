package unnamed;

/**
 * An error from a call that carries the message to show the user.
 */
public interface ApiErrorMessage {
    ColorValue getMessage();
}
