/*
 * An immutable pair of a String label and a long timestamp, both set once at construction.
 */
package unnamed;

public final class LabeledTimestamp {

   public final String label;
   public final long timestamp;

   public LabeledTimestamp(String label, long timestamp) {
      this.label = label;
      this.timestamp = timestamp;
   }
}
