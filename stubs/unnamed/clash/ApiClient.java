// Stand-in for Play services' API client (GoogleApi / its BaseGmsClient) as unnamed.clash.PerfTraceHelper reads it (the
// build's unnamed.ApiClient is another class under that shrunk name, an HTTP API): the bound service interface.
package unnamed.clash;

public abstract class ApiClient {
    public abstract Object getService();
}
