package unnamed;

import java.util.Objects;

/**
 * What a screen's top app bar shows: the back (navigation) click, the title and the actions at its
 * end (a colour set or a trailing control).
 */
public final class ScaffoldSlots {
    public final Object onNavigationClick;
    public final String title;
    public final Object actions;

    public ScaffoldSlots(Object onNavigationClick, String title, Object actions) {
        this.onNavigationClick = onNavigationClick;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaffoldSlots)) {
            return false;
        }
        ScaffoldSlots that = (ScaffoldSlots) other;
        return Objects.equals(this.onNavigationClick, that.onNavigationClick) && Objects.equals(this.title, that.title)
                && Objects.equals(this.actions, that.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.onNavigationClick, this.title, this.actions);
    }

    @Override
    public String toString() {
        return "ScaffoldSlots(onNavigationClick=" + this.onNavigationClick + ", title=" + this.title + ", actions=" + this.actions + ")";
    }
}
