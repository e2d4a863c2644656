/*
 * Binder callback receiver for sign-in results, registered under the ISignInCallbacks interface
 * descriptor. onTransactSecondary dispatches incoming transactions by code, and mode, fixed at
 * construction, decides which status code is accepted. Mode 0 takes 102 and mode 1 takes 103; each
 * passes the read Status to pendingResult.e and replies with no exception. A code that does not
 * match the mode throws UnsupportedOperationException, code 101 reads its parcels and returns
 * false, and any other code returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInCallbacks extends ServiceStub implements IInterface {
    public final int mode;
    public final PendingSignInResult pendingResult;

    public SignInCallbacks(PendingSignInResult pendingSignInResult, int mode) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 1);
        this.mode = mode;
        this.pendingResult = pendingSignInResult;
    }

    // Built with version 1, so ServiceStub hands every call to onTransactSecondary. GUESS: none reaches this.
    @Override
    public boolean onTransactPrimary(int code, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public boolean onTransactSecondary(int code, Parcel parcel, Parcel parcel2) {
        GoogleSignInAccount accountToSave = null;
        PendingSignInResult result = this.pendingResult;
        int mode = this.mode;
        switch (code) {
            case 101:
                // The account is read before the status, so the sender must write them in that
                // order; neither value is passed on.
                accountToSave = (GoogleSignInAccount) ParcelUtils.readParcelable(parcel,
                        GoogleSignInAccount.CREATOR);
                Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.finishRead(parcel);
                ResourceUtils.release();
                return false;
            case 102:
                Status status4 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.finishRead(parcel);
                switch (mode) {
                    case 0:
                        result.e(status4);
                        parcel2.writeNoException();
                        return true;
                    default:
                        // For example, mode 1 receiving code 102 lands here.
                        throw new UnsupportedOperationException();
                }
            case 103:
                Status status5 = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
                ParcelUtils.finishRead(parcel);
                switch (mode) {
                    case 1:
                        result.e(status5);
                        parcel2.writeNoException();
                        return true;
                    default:
                        throw new UnsupportedOperationException();
                }
            default:
                return false;
        }
    }
}
