package unnamed;

/**
 * What a dialog's button does when tapped: redirect starts the resolution.
 */
public abstract class DialogRedirect {
    public abstract void redirect();
}
