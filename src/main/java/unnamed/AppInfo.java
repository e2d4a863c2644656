package unnamed;

/**
 * The app's build information the account tab takes from its config (WrappedLambda 4 reads it;
 * the shown version is the fixed build string, so no member is read).
 */
public final class AppInfo {
}
