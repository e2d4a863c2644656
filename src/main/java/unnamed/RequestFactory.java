/*
 * RequestCreator that turns its stored mode, level and options into a VectorizedTweenSpec, with
 * equality and hashing based on those three values.
 */
package unnamed;

public final class RequestFactory implements RequestCreator {
    public final int mode;
    public final int level;
    public final RequestOptions options;

    @Override
    public VectorizedFiniteAnimationSpec create(ValueConverter context) {
        // Each call builds a new spec from the stored values.
        return new VectorizedTweenSpec(this.mode, this.level, this.options);
    }

    public RequestFactory(int mode, int level, RequestOptions options) {
        this.mode = mode;
        this.level = level;
        this.options = options;
    }

    public boolean equals(Object other) {
        if (other instanceof RequestFactory) {
            RequestFactory factory = (RequestFactory) other;
            return factory.mode == this.mode && factory.level == this.level && ObjectsUtil.equalsNullable(factory.options, this.options);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // options must be non-null here. For example, mode 2 and level 3 give (62 + options hash)
        // * 31 + 3.
        return (((this.mode * 31) + this.options.hashCode()) * 31) + this.level;
    }
}
