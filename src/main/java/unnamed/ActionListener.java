package unnamed;

/**
 * Neither callback takes arguments, so which one is called is the only signal.
 */
public interface ActionListener {
    void onFirst();

    void onSecond();
}
