// Stand-in for Material3 MaterialTheme's content lambda (real Compose can't run beside the plain stand-in runtime), kind 6: ProvideTextStyle(typography.bodyLarge) { content() }; the plain stand-in keeps no text-style local, so it composes the content.
package unnamed;

public final class StyledContentLambda implements Function2 {
    public final int kind;
    public final TypeScale typography;
    public final Object content;

    public StyledContentLambda(int kind, TypeScale typography, Object content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeRoot.invoke(this.content, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
