// Stand-in for Compose foundation MutableInteractionSource under its own name (ComposableContent holds one): the interaction source stand-in InteractionSource, which reports nothing.
package unnamed;

public interface MutableInteractionSource extends InteractionSource {
}
