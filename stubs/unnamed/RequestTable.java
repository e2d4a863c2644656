// Stand-in for Compose collections' MutableIntObjectMap under the name PendingRequestsCleaner keeps its pending requests in (empty when built).
package unnamed;

public class RequestTable extends RequestTableBase {
    public RequestTable() {
    }
}
