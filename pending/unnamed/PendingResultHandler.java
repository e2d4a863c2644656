/*
 * Dispatches BasePendingResult messages on the given Looper by message.what. A what of 2 passes
 * Status.v to c() on the BasePendingResult held in message.obj, and 1 reads a Pair from
 * message.obj. Any other code is logged with Log.wtf, with a new Exception supplying the stack
 * trace.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends BaseLooperHandler {
	@Override
	public final void handleMessage(Message message) {
		int i = message.what;
		if (i != 1) {
			if (i != 2) {
				int length = String.valueOf(i).length();
				// The capacity is the number of digits in what plus the 34 characters of the
				// prefix, so what=7 gives 35.
				Log.wtf("BasePendingResult", CommonUtils.appendIntTo(i, "Don't know how to handle message: ", new StringBuilder(length + 34)), new Exception());
				return;
			} else {
				((BasePendingResult)message.obj).c(Status.v);
				return;
			}
		} else {
			Pair pair = (Pair)message.obj;
			if (pair.first != null) {
				CompatAdapter.throwClassCastError();
				return;
			} else {
				ResultPayload result = (ResultPayload)pair.second;
				try {
					throw null;
				} catch (RuntimeException e) {
					PendingResultLocal state = BasePendingResult.j;
					throw e;
				}
			}
		}
	}

	public PendingResultHandler(Looper looper, int i) {
		super(looper, i);
	}
}
