// Stand-in for the shrunk Play services measurement holder of the running measurement service (DiffRunner mode 1 reads it as the Service that finishes a start request).
package unnamed;

public class ConsentMapHolder {
    // The measurement Service, which is also a JobCallbackBridge.
    public Object state;
}
