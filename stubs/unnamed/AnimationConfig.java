// Stand-in for Compose animation-core's AnimationSpec as AnimateAsStateKt types its spec parameter; SpringConfig is one.
package unnamed;

public interface AnimationConfig {
}
