/*
 * Prepares an intent to carry a result receiver along with a type string and the fixed activity
 * request code, for whichever component reads these extras.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

import java.util.Set;

public abstract class ResultReceiverIntents {
   public static final Set excludedErrorCodes = ArrayHelper.toSet(new Integer[]{7, 20});
   public static final int activityRequestCode = 1;
   public static final IntentHelper sharedHelper = new IntentHelper();

   public static void putResultReceiver(ResultReceiver receiver, Intent intent, String type) {
      receiver.getClass();
      intent.putExtra("TYPE", type);
      intent.putExtra("ACTIVITY_REQUEST_CODE", activityRequestCode);
      // Round-trip the receiver through a parcel so the intent carries a plain ResultReceiver copy.
      Parcel parcel = Parcel.obtain();
      parcel.getClass();
      receiver.writeToParcel(parcel, 0);
      // Rewinding to position 0 is needed before reading back; otherwise createFromParcel would
      // start past the data just written.
      parcel.setDataPosition(0);
      ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);
      parcel.recycle();
      intent.putExtra("RESULT_RECEIVER", copy);
      // setFlags replaces any flags already on the intent rather than adding to them.
      intent.setFlags(65536);
   }
}
