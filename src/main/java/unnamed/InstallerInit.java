package unnamed;

/**
 * A static the installer reads on construction and on each new session (a class-init marker the
 * shrinker left; always 0).
 */
public final class InstallerInit {
    public static final int token = 0;

    private InstallerInit() {
    }
}
