// Stand-in for Play services' client connection under its shrunk name (RemoteCallbackBase.doExecute runs on one); no file reads its members.
package unnamed;

public class w5d {
}
