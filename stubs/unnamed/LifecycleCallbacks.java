// Stand-in for Play services measurement SDK's activity lifecycle callbacks under their shrunk name: the SDK client they queue tasks for.
package unnamed;

public class LifecycleCallbacks {
    public Object client;
}
