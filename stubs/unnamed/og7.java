// Stand-in for Compose's MovableContent as Navigation 3 keeps one per entry key (`movableContentOf { content -> content() }`) (real Compose can't run beside the plain stand-in runtime): its body composes the content lambda it is handed.
package unnamed;

public final class og7 {
    public og7() {
    }

    // The movable body `{ content -> content() }`.
    public final void invoke(Object content, Composer composer) {
        ((Function2) content).invoke(composer, 0);
    }
}
