// Stand-in for androidx.credentials' Play services controller under its shrunk name (and the owner a back-press callback is paired with, merged with it): the result callback it delivers to, set before it runs (lateinit).
package unnamed;

public class CallbackOwner {
    public ResultCallback callback;
}
