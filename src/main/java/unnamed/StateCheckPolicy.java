/*
 * Checks that an ApplicationInfo has a Google app id, an app instance id and an application
 * process state. When Android app info is present, it must also have a package name and an SDK
 * version.
 */
package unnamed;

public final class StateCheckPolicy extends AttributeValidator {
    public static final PerfLogger logger = PerfLogger.getInstance();
    public final ApplicationInfo state;

    public StateCheckPolicy(ApplicationInfo state) {
        this.state = state;
    }

    @Override
    public final boolean isSatisfied() {
        ApplicationInfo info = this.state;
        // Each failing check logs one warning and then falls through to the final warning, so a
        // rejection logs twice; missing Android app info is allowed and returns true.
        if (info == null) {
            logger.warn();
        } else if (!info.hasGoogleAppId()) {
            logger.warn();
        } else if (!this.state.hasAppInstanceId()) {
            logger.warn();
        } else if (this.state.hasApplicationProcessState()) {
            if (this.state.hasAndroidAppInfo()) {
                if (this.state.getAndroidAppInfo().hasPackageName()) {
                    if (this.state.getAndroidAppInfo().hasSdkVersion()) {
                        return true;
                    }
                }
                logger.warn();
            } else {
                return true;
            }
        } else {
            logger.warn();
        }
        logger.warn();
        return false;
    }
}
