// Stand-in for Play services' BaseGmsClient under its shrunk name (LoaderRequest reports to it; not on the class path): only the connection-progress callbacks a request reports its result to.
package unnamed;

public class Presenter {
    public ConnectionReportCallbacks callbacks;
}
