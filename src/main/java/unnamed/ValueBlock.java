package unnamed;

/**
 * A block with a receiver (a graphics-layer, draw or backdrop-effect scope) as the navigation bar
 * hands it to its modifiers.
 */
public interface ValueBlock extends Function1 {
}
