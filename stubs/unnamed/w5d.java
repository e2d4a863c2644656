// Stand-in for Play services' client connection under its shrunk name (RemoteCallbackBase.doExecute runs on one; ResultNotifier reads its client e and its count o of method invocations logged).
package unnamed;

public class w5d {
    public yh5 e;
    public int o;
}
