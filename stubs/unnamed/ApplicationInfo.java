// Stand-in for Firebase Performance's ApplicationInfo report message (a protobuf; firebase-perf is not served) as
// StateCheckPolicy checks it: each has* tells whether the field is set.
package unnamed;

public final class ApplicationInfo {
    public String googleAppId;
    public String appInstanceId;
    public Object applicationProcessState;
    public AndroidApplicationInfo androidAppInfo;

    public boolean hasGoogleAppId() {
        return this.googleAppId != null;
    }

    public boolean hasAppInstanceId() {
        return this.appInstanceId != null;
    }

    public boolean hasApplicationProcessState() {
        return this.applicationProcessState != null;
    }

    public boolean hasAndroidAppInfo() {
        return this.androidAppInfo != null;
    }

    public AndroidApplicationInfo getAndroidAppInfo() {
        return this.androidAppInfo;
    }
}
