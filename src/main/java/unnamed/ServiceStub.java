/*
 * A base for Binder stubs that takes incoming transactions and routes them by the version fixed at
 * construction. Every path first lets Binder handle system codes above 0xFFFFFF and checks the
 * interface token on ordinary codes. Versions 0 and 1 and any other value then pass the call to
 * onTransactPrimary, onTransactSecondary or onTransactDefault. Version 2 instead decodes a Status
 * and a typed result itself and completes the TaskCompletionSource held by an
 * IdentityCredentialCallbackStub. enforceFullyConsumed is the shared check that the incoming
 * parcel holds no unread bytes.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ServiceStub extends Binder implements IInterface {
    /**
     * Chooses the dispatch path in onTransact: 0 for the primary hook, 1 for the secondary hook, 2
     * for inline callback decoding, and any other value for onTransactDefault.
     */
    public final int version;

    /**
     * Defaults to version 2 and, unlike the other constructor, registers no descriptor with
     * attachInterface.
     */
    public ServiceStub() {
        this.version = 2;
    }

    /**
     * Registers this object under descriptor with attachInterface. getInterfaceDescriptor then
     * returns that descriptor for the enforceInterface checks in onTransact.
     */
    public ServiceStub(String descriptor, int version) {
        this.version = version;
        this.attachInterface(this, descriptor);
    }

    /**
     * Hook for versions other than 0, 1 and 2. By default it handles nothing and returns false, so
     * the transaction counts as unrecognized unless a subclass overrides it.
     */
    public boolean onTransactDefault(int code, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * The stub is its own IBinder, so callers asking for the binder get this object back.
     */
    @Override  // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Called after the last read of an incoming parcel. Any bytes left over mean the sender wrote
     * more than this side read, and the transaction then fails with BadParcelableException instead
     * of ignoring them.
     */
    public static void enforceFullyConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        if(dataAvail > 0) {
            // Sizes the builder for the 45-character prefix plus the digits of the count: 12
            // unread bytes give 45 + 2 = 47.
            int capacity = String.valueOf(dataAvail).length() + 45;
            String message = CommonUtils.buildMessage(dataAvail, "Parcel data not fully consumed, unread size: ", new StringBuilder(capacity));
            throw new BadParcelableException(message);
        }
    }

    @Override  // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch(this.version) {
            case 0: {
                // Codes above 0xFFFFFF lie past Binder's last user transaction code and belong to
                // the system, so Binder's own onTransact tries them first. If it declines, the
                // code still falls through to the hook, with no interface check.
                if(code > 0xFFFFFF) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                }
                else {
                    // Throws SecurityException when the parcel carries a different interface
                    // token, so a call meant for another interface never reaches the hook.
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.onTransactPrimary(code, data, reply);
            }
            case 1: {
                if(code > 0xFFFFFF) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                }
                else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.onTransactSecondary(code, data, reply);
            }
            case 2: {
                boolean handled;
                if(code > 0xFFFFFF) {
                    // The routing matches the other versions, but the outcome is kept in handled,
                    // so the code switch below runs whenever Binder did not take the call.
                    handled = super.onTransact(code, data, reply, flags);
                }
                else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                    handled = false;
                }
                if(handled) {
                    return true;
                }
                // Version 2 requires this object to be an IdentityCredentialCallbackStub; any
                // other subclass fails this cast with ClassCastException.
                IdentityCredentialCallbackStub stub = (IdentityCredentialCallbackStub)this;
                TaskCompletionSource taskSource = stub.taskSource;
                // callbackKind sets which result this callback accepts: 1 accepts only code 1 and
                // 0 accepts only code 7. A mismatch throws UnsupportedOperationException.
                int callbackKind = stub.callbackKind;
                switch(code) {
                    case 1: {
                        // Each payload is a Status followed by a typed result. They must be read
                        // in that order because a parcel is read sequentially, and the
                        // fully-consumed check runs only after both reads.
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        al8 result = (al8)ParcelHelper.readTyped(data, al8.CREATOR);
                        enforceFullyConsumed(data);
                        switch(callbackKind) {
                            case 1:
                                // Completes taskSource from the status, with the result or an API
                                // exception. This is the success path for code 1.
                                TaskUtil.setResultOrApiException(status, result, taskSource);
                                return true;
                            default:
                                throw new UnsupportedOperationException();
                        }
                    }
                    case 2: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        f69 result = (f69)ParcelHelper.readTyped(data, f69.CREATOR);
                        enforceFullyConsumed(data);
                        // For codes 2-6, 8 and 11-15, the payload is read and checked,
                        // ErrorUtils.throwUnsupportedOperation() is called, and the transaction then reports false.
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    case 3: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        kf2 result = (kf2)ParcelHelper.readTyped(data, kf2.CREATOR);
                        enforceFullyConsumed(data);
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    case 4: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        bl8 result = (bl8)ParcelHelper.readTyped(data, bl8.CREATOR);
                        enforceFullyConsumed(data);
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    case 5: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        s59 result = (s59)ParcelHelper.readTyped(data, s59.CREATOR);
                        enforceFullyConsumed(data);
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    case 6: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        b53 result = (b53)ParcelHelper.readTyped(data, b53.CREATOR);
                        enforceFullyConsumed(data);
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    case 7: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        y43 result = (y43)ParcelHelper.readTyped(data, y43.CREATOR);
                        enforceFullyConsumed(data);
                        switch(callbackKind) {
                            case 0:
                                // Code 7 works like code 1 but is accepted only when callbackKind
                                // is 0.
                                TaskUtil.setResultOrApiException(status, result, taskSource);
                                return true;
                            default:
                                throw new UnsupportedOperationException();
                        }
                    }
                    case 8: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        r59 result = (r59)ParcelHelper.readTyped(data, r59.CREATOR);
                        enforceFullyConsumed(data);
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    // Codes 9 and 10 are decoded and checked, then always rejected with
                    // UnsupportedOperationException, whatever callbackKind is.
                    case 9: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        hf2 result = (hf2)ParcelHelper.readTyped(data, hf2.CREATOR);
                        enforceFullyConsumed(data);
                        throw new UnsupportedOperationException();
                    }
                    case 10: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        qba result = (qba)ParcelHelper.readTyped(data, qba.CREATOR);
                        enforceFullyConsumed(data);
                        throw new UnsupportedOperationException();
                    }
                    case 11: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        jf2 result = (jf2)ParcelHelper.readTyped(data, jf2.CREATOR);
                        enforceFullyConsumed(data);
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    case 12: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        fy5 result = (fy5)ParcelHelper.readTyped(data, fy5.CREATOR);
                        enforceFullyConsumed(data);
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    case 13: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        sm4 result = (sm4)ParcelHelper.readTyped(data, sm4.CREATOR);
                        enforceFullyConsumed(data);
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    case 14: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        m73 result = (m73)ParcelHelper.readTyped(data, m73.CREATOR);
                        enforceFullyConsumed(data);
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    case 15: {
                        Status status = (Status)ParcelHelper.readTyped(data, Status.CREATOR);
                        df2 result = (df2)ParcelHelper.readTyped(data, df2.CREATOR);
                        enforceFullyConsumed(data);
                        ErrorUtils.throwUnsupportedOperation();
                        break;
                    }
                    // Unknown codes read nothing from the parcel, so no consumption check runs for
                    // them.
                    default:
                        break;
                }
                // Unknown codes, and those that break out after ErrorUtils.throwUnsupportedOperation(), return false.
                return false;
            }
            default: {
                if(code > 0xFFFFFF) {
                    if(super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                }
                else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.onTransactDefault(code, data, reply);
            }
        }
    }

    /**
     * Hook for version 0, called after the routing and interface check, with the raw code and
     * parcels. Its return value becomes the result of onTransact.
     */
    public abstract boolean onTransactPrimary(int code, Parcel data, Parcel reply);

    /**
     * Same contract as onTransactPrimary, used for version 1.
     */
    public abstract boolean onTransactSecondary(int code, Parcel data, Parcel reply);

    // The proxy side of a Play services binder, merged under this name (PerfTraceHelper writes a call through it): the
    // interface descriptor and the remote binder. GUESS: set by whoever binds the service; no file shows it.
    public String descriptor;
    public IBinder remote;
}
