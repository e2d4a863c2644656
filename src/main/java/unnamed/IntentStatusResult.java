/*
 * A Parcelable result holding a status code, an activity result code and an optional Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class IntentStatusResult extends ParcelableBase implements Result {

	public static final Parcelable.Creator<IntentStatusResult> CREATOR = new IndexedParcelCreator(16);
	public final int statusCode;
	public final int resultCode;
	public final Intent data;

	public IntentStatusResult(int statusCode, int resultCode, Intent data) {
		super();
		this.statusCode = statusCode;
		this.resultCode = resultCode;
		this.data = data;
	}

	@Override
	public final Status getStatus() {
		// Only resultCode 0 counts as success, and any other value, such as 1 or -1, reports
		// RESULT_CANCELED. statusCode plays no part in this.
		if (this.resultCode == 0) {
			return Status.RESULT_SUCCESS;
		} else {
			return Status.RESULT_CANCELED;
		}
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The three values are written as numbered fields 1, 2 and 3 inside a length-prefixed
		// block. start is kept so that endLengthPrefixed can close that block after the last
		// field.
		int start = ComposeItemHelpers.beginLengthPrefixed(dest, 20293);
		ComposeItemHelpers.writePackedPair(dest, 1, 4);
		dest.writeInt(this.statusCode);
		ComposeItemHelpers.writePackedPair(dest, 2, 4);
		dest.writeInt(this.resultCode);
		ComposeItemHelpers.writeNullableParcelable(dest, 3, this.data, flags);
		ComposeItemHelpers.endLengthPrefixed(dest, start);
	}
}
