/*
 * Holds an AuthRepository and a ContextKey, both fixed at construction.
 */
package unnamed;

public final class ValuePair {
   public final AuthRepository first;
   public final ContextKey second;

   public ValuePair(AuthRepository first, ContextKey second) {
      this.first = first;
      this.second = second;
   }
}
