/*
 * A stateless PrefetchResult singleton: any two NoOpResolution objects are equal, hashCode is a
 * fixed constant consistent with that, and it prints as "Ok".
 */
package unnamed;

public final class NoOpResolution extends PrefetchResult {
   public static final NoOpResolution INSTANCE = new NoOpResolution(null);

   public NoOpResolution(ConstructorMarker marker) {
      super(marker);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof NoOpResolution;
      }
   }

   @Override
   public int hashCode() {
      return 1395543797;
   }

   @Override
   public String toString() {
      return "Ok";
   }
}
