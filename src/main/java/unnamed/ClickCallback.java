package unnamed;

/**
 * A payload that answers a click (ResultProducer 5 returns what its onClick() gives).
 */
public interface ClickCallback {
    Object onClick();
}
