/*
 * Holds the title text and the actions content of a title-only top bar as an immutable value.
 * Equality, hash and text form are all built from both fields, so two states with the same title
 * and actions compare equal.
 */
package unnamed;

import java.util.Objects;

/** A top app bar with a title and the actions at its end. */
public class TopBarTitleState extends TopBarHostState {
    public final String title;
    public final ContentState actions;

    public TopBarTitleState(String title, ContentState actions) {
        this.title = title;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails this instanceof test, so equals returns false.
        if (!(other instanceof TopBarTitleState)) {
            return false;
        }
        TopBarTitleState that = (TopBarTitleState) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.actions, that.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.actions);
    }

    @Override
    public String toString() {
        return "Title(title=" + this.title + ", actions=" + this.actions + ")";
    }
}
