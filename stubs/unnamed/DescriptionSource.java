// Stand-in for a shrunk library's describable interface that a merged class implements: describe() gives its description, or null.
package unnamed;

public interface DescriptionSource {
    String describe();
}
