// Stand-in for Compose animation's AnimatedContent child lambda (real Compose can't run beside the plain stand-in runtime): the composable block AnimatedContent keeps per listed state; it composes the content for that state. The plain runtime runs no enter/exit animation, so the content is composed as it is.
package unnamed;

import kotlin.jvm.functions.Function4;

// The app's Function2 (a Kotlin one too): the slot's ComposableWrapper invokes its content as one.
public final class AnimatedChildContent implements Function2 {
    public final AnimationTransition transition;
    public final Object state;
    public final Object transitionSpec;
    public final ContentTransitionScope scope;
    public final Object visibleStates;
    public final Function4 content;

    public AnimatedChildContent(AnimationTransition transition, Object state, Object transitionSpec, ContentTransitionScope scope,
            Object visibleStates, Function4 content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(this.scope, this.state, composer, 0);
    }
}
