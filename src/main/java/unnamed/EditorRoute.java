package unnamed;

import java.util.List;

/** The address editor's route (SwitchedHandler 4): its arguments, title, the recent entries and the network hint flag. */
public final class EditorRoute implements GraphSerializer {
    public final EditorArgs args;
    public final String title;
    public final List recents;
    public final boolean showNetworkHint;

    public EditorRoute(EditorArgs args, String title, List recents, boolean showNetworkHint) {
        this.args = args;
        this.title = title;
        this.recents = recents;
        this.showNetworkHint = showNetworkHint;
    }
}
