// Stand-in for Play services' BaseGmsClient under its shrunk name (LoaderRequest reports to it; not on the class path): only the connection-progress callbacks a request reports its result to.
package unnamed;

public class Presenter {
    public ConnectionReportCallbacks callbacks;
    // The connected service's interface (BaseGmsClient.getService), as DelegatingAdapter's calls read it by getBinder.
    // GUESS: set by whoever connects the client (no file does); before that the call fails as BaseGmsClient's does.
    public android.os.IInterface service;

    public android.os.IInterface getBinder() {
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }
}
