// Stand-in for androidx.fragment's FragmentActivity as its configuration and new-intent listeners see it: the
// activity's fragments controller (refresher), whose noteStateNotSaved they call (refresh).
package unnamed;

public class ScreenOwner {
    public final Refresher refresher;

    public ScreenOwner(Refresher refresher) {
        this.refresher = refresher;
    }

    public interface Refresher {
        void refresh();
    }
}
