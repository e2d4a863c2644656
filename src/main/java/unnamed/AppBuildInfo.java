package unnamed;

/**
 * The app config the partner view model hands the account tab (WrappedLambda 4 reads its appInfo; the shown
 * version is the fixed build string).
 */
public final class AppBuildInfo {
    public final AppInfo appInfo = new AppInfo();
}
