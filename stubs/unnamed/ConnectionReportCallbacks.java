// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks (not on the class path): told the ConnectionResult (Event) of a service binding.
package unnamed;

public interface ConnectionReportCallbacks {
    void report(Event result);
}
