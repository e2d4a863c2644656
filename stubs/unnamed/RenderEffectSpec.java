// Stand-in for the platform render effect that Compose's AndroidRenderEffect (RenderEffectWrapper) wraps; the wrapper only hands it to its base.
package unnamed;

public class RenderEffectSpec {
}
