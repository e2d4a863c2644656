package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plain holder; items is kept as the passed reference, with no copy and no null check.
 */
public final class RecordBundle {

   public static final int DEFAULT_VALUE;
   // LogEventDao reads it only to load this class first. GUESS: the same value as DEFAULT_VALUE.
   public static final int VERSION = 0;
   public final RecordSource source;
   public final List items;
   public final RecordOptions options;
   public final String label;

   static {
      DEFAULT_VALUE = 0;
      Collections.unmodifiableList(new ArrayList<>());
   }

   public RecordBundle(RecordSource source, List items, RecordOptions options, String label) {
      this.source = source;
      this.items = items;
      this.options = options;
      this.label = label;
   }
}
