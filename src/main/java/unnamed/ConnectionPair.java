/*
 * Immutable holder pairing an AuthRepository with a DependencySource, both set at construction.
 */
package unnamed;

public final class ConnectionPair {
   public final AuthRepository first;
   public final DependencySource second;

   public ConnectionPair(AuthRepository first, DependencySource second) {
      this.first = first;
      this.second = second;
   }
}
