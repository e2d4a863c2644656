package unnamed;

/**
 * A dependency the deposit form view model (AuthViewModel2) receives from the container and keeps; no file
 * calls a member on it.
 */
public class LabelProvider {
}
