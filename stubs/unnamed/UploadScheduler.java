// Stand-in for the Play services measurement upload scheduler under its shrunk name (not served on Maven Central): its
// host, the check that it was initialised, and the uploader DelayedRunnable 1 starts.
package unnamed;

public class UploadScheduler {
    public final Object host;
    public final Uploader uploader;
    public boolean initialized;

    public UploadScheduler(Object host, Uploader uploader) {
        this.host = host;
        this.uploader = uploader;
    }

    public void ensureInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public interface Uploader {
        void startUpload();
    }
}
