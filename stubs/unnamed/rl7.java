// Stand-in for Navigation 3's NavEntryDecorator (navigation3-runtime needs the real Compose runtime, which can't run beside the plain stand-in runtime): what wraps each entry's content; the plain stand-in's decorators (saveable state, view model store) leave the content as it is, since the composer keeps each entry's state in its own group and view models live in the activity's store.
package unnamed;

public final class rl7 {
    public final String name;

    public rl7(String name) {
        this.name = name;
    }

    public final NavEntry decorate(NavEntry entry) {
        return entry;
    }
}
