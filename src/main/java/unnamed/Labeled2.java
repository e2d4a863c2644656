/*
 * Declares one accessor that returns an object's label text.
 */
package unnamed;

public interface Labeled2 {
    String getLabel();
}
