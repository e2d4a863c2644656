/*
 * Hands each activity this callback is told about at creation to ActivityTracker.track.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleListener extends ActivityCallbacks {
   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      int version = Statics.version;
      ActivityTracker.track(activity);
   }
}
