// Stand-in for the Play services Identity sign-in client (a BaseGmsClient, see Presenter) under its shrunk name: the begin-sign-in call reads its service binder.
package unnamed;

public class BeginSignInClient extends Presenter {
}
