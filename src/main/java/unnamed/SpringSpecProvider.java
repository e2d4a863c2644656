/*
 * Builds a new SpringSpecImpl(1.0f, true) on each defaultSpring call, typed as ChainableModifier.
 */
package unnamed;

public final class SpringSpecProvider {
    public static final SpringSpecProvider INSTANCE = new SpringSpecProvider();

    public static ChainableModifier defaultSpring() {
        return new SpringSpecImpl(1.0f, true);
    }
}
