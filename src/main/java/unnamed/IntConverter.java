/*
 * Two int-to-int mappings, one named forward and one named backward.
 */
package unnamed;

public interface IntConverter {
    int convertForward(int value);

    int convertBackward(int value);
}
