/*
 * Holds one shared Sha256HashFunction, created when this class initializes.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final Sha256HashFunction instance = new Sha256HashFunction();
}
