/*
 * Client configuration for a Google Play services binder service. It gives the base class the
 * service interface descriptor, the start action, a feature array, a fixed int value and two true
 * flags, and it turns a bound IBinder into an interface object.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

public final class IdentityCredentialServiceClient extends yh5 {
	@Override
	public final IInterface b(IBinder binder) {
		binder.getClass();
		int i = bu5.e;
		IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
		// queryLocalInterface returns the in-process implementation when one exists; otherwise the
		// remote binder is wrapped in an au5 proxy.
		return queryLocalInterface instanceof cu5 ? (cu5) queryLocalInterface : new au5(binder);
	}

	@Override
	public final Feature[] f() {
		return mn2.U;
	}

	@Override
	public final int i() {
		return 17895000;
	}

	@Override
	public final String m() {
		return "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService";
	}

	@Override
	public final String n() {
		return "com.google.android.gms.identitycredentials.service.START";
	}

	@Override
	public final boolean o() {
		return true;
	}

	@Override
	public final boolean s() {
		return true;
	}

	public IdentityCredentialServiceClient(Context context, Looper looper, int i, wh9 settings, bj5 callbacks, cj5 failureListener, int j) {
		super(context, looper, i, settings, callbacks, failureListener, j);
	}
}
