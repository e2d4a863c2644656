/*
 * Immutable holder for one ComposableWrapper reference given at construction.
 */
package unnamed;

public final class ContentHolder {

    public final ComposableWrapper content;

    public ContentHolder(ComposableWrapper content) {
        this.content = content;
    }
}
