// Stand-in for a Play services API client under its shrunk name as PerfTraceHelper's default call casts to it (the
// unnamed.clash ApiClient). GUESS: no file gives how the service is bound.
package unnamed;

public class PlayServiceClient extends unnamed.clash.ApiClient {
    @Override
    public Object getService() {
        throw new IllegalStateException("PlayServiceClient.getService has no body: only its call is in the files");
    }
}
