package unnamed;

/**
 * A property reference read as a value (the text field's label progress, `labelProgress::value`): the provider
 * FloatStateHolder reads its alpha from and hands on as its renderable.
 */
public interface LabelProgressSource extends ValueProvider, Renderable {
    Object get();
}
