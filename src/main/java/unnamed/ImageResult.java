package unnamed;

/**
 * Base of the image results, such as a bitmap with its score.
 */
public abstract class ImageResult {
}
