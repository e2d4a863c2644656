/*
 * Declares a single operation that merges two strings into one string result.
 */
package unnamed;

public interface StringCombiner {
    String combineStrings(String str, String str2);
}
