// Stand-in for Play services measurement's ScionActivityInfo parcel under its shrunk name: an activity as the service is told of it (its hash code, class name and intent).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityInfoParcel {
    public final int activityId;
    public final String className;
    public final Intent intent;

    public ActivityInfoParcel(int activityId, String className, Intent intent) {
        this.activityId = activityId;
        this.className = className;
        this.intent = intent;
    }

    public static ActivityInfoParcel of(Activity activity) {
        return new ActivityInfoParcel(activity.hashCode(), activity.getLocalClassName(), activity.getIntent());
    }
}
