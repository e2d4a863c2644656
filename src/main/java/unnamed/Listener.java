package unnamed;

public interface Listener extends Renderable {
    /** LambdaAdapter 16 hands each value it gets to its listener. */
    void onEvent(Object event);
}
