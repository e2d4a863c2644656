// Stand-in for Play services measurement's IUploadBatchesCallback under its shrunk name (not served on Maven Central).
package unnamed;

import android.os.IInterface;

public interface UploadCallbackApi extends IInterface {
    void onBatchesUploaded(UploadBatches batches);
}
