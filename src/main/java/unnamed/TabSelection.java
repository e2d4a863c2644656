package unnamed;

/**
 * The event a tab row sends when a tab is picked (DispatchTask 23: the picked entry's value). The type of the value
 * (TabEntry.value) is in no file. ScreenStateFactory 14 also resolves a container-bound TabSelection for MainTabsState
 * (in no file); nothing tells whether that one is this event's holder.
 */
public final class TabSelection {
    public final Object value;

    public TabSelection(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TabSelection && java.util.Objects.equals(this.value, ((TabSelection) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}
