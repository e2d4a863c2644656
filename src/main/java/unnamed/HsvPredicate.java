package unnamed;

/**
 * A test on one pixel's colour, given as its packed colour and its hue, saturation and value.
 */
public interface HsvPredicate {
    boolean isNotSkin(int pixelColor, float[] hsv);
}
