// Stand-in for Compose UI graphics' RenderEffect (real Compose can't run beside the plain stand-in runtime), under the name the layer code types it by: an effect a layer is drawn through (the plain views draw none).
package unnamed;

public abstract class LayerEffect {
}
