/*
 * Holds one AppContext, fixed at construction because the field is final.
 */
package unnamed;

public final class SourceHolder2 {

    public final AppContext source;

    public SourceHolder2(AppContext source) {
        this.source = source;
    }
}
