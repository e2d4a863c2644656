/*
 * Abstract source whose subclasses supply a TextLayoutInfo from produce.
 */
package unnamed;

public abstract class Producer {
    public abstract TextLayoutInfo produce();
}
