/*
 * Immutable record of an event with its numeric id and transport context, compared, hashed and
 * printed by all three fields.
 */
package unnamed;

public final class PersistedEvent {
   public final long eventId;
   public final TransportContext transportContext;
   public final EventPayload2 event;

   public PersistedEvent(long eventId, TransportContext transportContext, EventPayload2 event) {
      this.eventId = eventId;
      this.transportContext = transportContext;
      this.event = event;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof PersistedEvent) {
            PersistedEvent that = (PersistedEvent)other;
            if (this.eventId != that.eventId || !this.transportContext.equals(that.transportContext) || !this.event.equals(that.event)) {
               return false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      long id = this.eventId;
      // Folds the long into an int by XORing its high and low halves; for example, id (1L << 32) |
      // 5 gives 1 ^ 5 = 4.
      int idHash = (int)(id ^ id >>> 32);
      // Starts from the id hash XOR 1000003; each later field is XORed into the running value,
      // which is multiplied by 1000003 between steps.
      int result = ((idHash ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003;
      return this.event.hashCode() ^ result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PersistedEvent{id=");
      builder.append(this.eventId);
      builder.append(", transportContext=");
      builder.append(this.transportContext);
      builder.append(", event=");
      builder.append(this.event);
      builder.append("}");
      return builder.toString();
   }
}
