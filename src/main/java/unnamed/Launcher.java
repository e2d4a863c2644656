package unnamed;

/**
 * An activity result launcher (the shrunk copy of androidx ActivityResultLauncher): launch(input) starts the request
 * its registry registered under its key (launch2 is the implementation's step), unregister() drops the key.
 * ActivityHost keeps the permission request's one.
 */
public abstract class Launcher {
    public abstract void launch2(Object input);

    public final void launch(Object input) {
        launch2(input);
    }

    public abstract void unregister();
}
