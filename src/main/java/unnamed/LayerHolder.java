package unnamed;

/**
 * The remote side a LayerPair repository sends through (its dispatcher is the pair's right). GUESS: no file reads a
 * member of it yet.
 */
public interface LayerHolder {
}
