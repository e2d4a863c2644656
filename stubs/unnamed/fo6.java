// Stand-in for Play services' listener tracker under its shrunk name (RemoteCallbackBase.notifyListener hands one); no file reads its members.
package unnamed;

public class fo6 {
}
