/*
 * Holds the back-arrow top app bar's callback, title and actions as a value, so states built from
 * equal parts compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A top app bar with a back arrow, a title and the actions at its end (EmptyContent for none). */
public class TopBarBackState extends TopBarHostState {
    public final ResourceSupplier onBack;
    public final String title;
    public final ContentState actions;

    public TopBarBackState(ResourceSupplier onBack, String title, ContentState actions) {
        this.onBack = onBack;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof, so a TopAppBarData or TopAppBarModel with the same three fields equals
        // a plain TopBarBackState.
        if (!(other instanceof TopBarBackState)) {
            return false;
        }
        TopBarBackState that = (TopBarBackState) other;
        // The callback counts toward equality, so a new callback object makes the state differ
        // unless its own equals says otherwise.
        return Objects.equals(this.onBack, that.onBack) && Objects.equals(this.title, that.title)
                && Objects.equals(this.actions, that.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.onBack, this.title, this.actions);
    }

    @Override
    public String toString() {
        return "Back(onBack=" + this.onBack + ", title=" + this.title + ", actions=" + this.actions + ")";
    }
}
