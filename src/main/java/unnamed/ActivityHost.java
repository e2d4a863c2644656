/*
 * Holds an Activity, the result launcher passed to the constructor, and three dispatcher function
 * objects that the constructor creates itself; controller is left unset here and is assigned from
 * outside.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHost {
   public final Launcher launcher;
   public final Function1 primaryDispatcher;
   public final Function1 secondaryDispatcher;
   /**
    * Starts out null, because no code here assigns it.
    */
   public PermissionGranted controller;
   public final Function1 tertiaryDispatcher;
   public final Activity activity;

   public ActivityHost(Activity activity, ResultLauncher dispatcher) {
      PrimaryDispatcher primary = new PrimaryDispatcher(11);
      PrimaryDispatcher secondary = new PrimaryDispatcher(12);
      TertiaryDispatcher tertiary = new TertiaryDispatcher(2, activity);
      this.activity = activity;
      this.launcher = dispatcher;
      this.primaryDispatcher = primary;
      this.secondaryDispatcher = secondary;
      this.tertiaryDispatcher = tertiary;
   }
}
