/*
 * Holds a DelegatingWrapper2 and a StateInfo together as one pair with fixed fields.
 */
package unnamed;

public final class PairHolder2 {
   public final DelegatingWrapper2 first;
   public final StateInfo second;

   public PairHolder2(DelegatingWrapper2 first, StateInfo second) {
      this.first = first;
      this.second = second;
   }
}
