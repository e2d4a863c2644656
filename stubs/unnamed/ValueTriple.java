// Stand-in for Kotlin's Triple under its shrunk name (StateTransformer2 3 reads the query and a flag from it).
package unnamed;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
