// Stand-in for Navigation 3's entry-content lambdas (navigation3-runtime needs the real Compose runtime, which can't run beside the plain stand-in runtime), merged by kind: the decorators' `{ entry.Content() }` (0 lifecycle, 1 saveable state, 2 scene's movable content, 3 view-model store).
package unnamed;

public final class xe1 implements Function2 {
    public final NavEntry entry;
    public final int kind;

    public xe1(NavEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            this.entry.Content(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
