package unnamed;

/**
 * Something that hands on the function value it draws from (FloatStateHolder: the label progress reference).
 */
public interface RenderableProvider {
    Renderable getRenderable();
}
