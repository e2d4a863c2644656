/*
 * A binder callback that accepts upload batches from a remote service and hands them to a thread
 * waiting on the shared AtomicReference. onTransact decodes transaction code 2 into UploadBatches
 * and calls onBatchesUploaded. That method logs the count, stores the batches and wakes the
 * waiters.
 */
package unnamed;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallback extends BinderStub implements UploadCallbackApi {
    public final AtomicReference result;
    public final ServiceRef owner;

    public UploadBatchesCallback(final ServiceRef owner, final AtomicReference result) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.result = result;
        this.owner = owner;
    }

    @Override
    public final void onBatchesUploaded(UploadBatches batches) {
        var result = this.result;
        // Setting and notifying inside the reference's monitor lets a thread waiting on the same
        // object see the batches once it wakes.
        synchronized (result) {
            UploadLifecycle lifecycle = ((ServiceHost)this.owner.service).state;
            ServiceHost.checkInitialized(lifecycle);
            lifecycle.logger.info("[sgtm] Got upload batches from service. count", batches.uploads.size());
            result.set(batches);
            result.notifyAll();
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Any other code is reported as unhandled by returning false.
        if (code != 2) {
            return false;
        } else {
            var batches = (UploadBatches)ParcelUtils.readParcelable(data, UploadBatches.CREATOR);
            // The batches are decoded and the end of the parcel is checked before any state
            // changes or waiters wake.
            ParcelUtils.enforceEnd(data);
            this.onBatchesUploaded(batches);
            return true;
        }
    }
}
