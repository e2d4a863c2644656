package unnamed;

// Collects consecutive operations of the same kind into a single range before passing them on.
public final class CoalescingEditBuffer implements EditSink {
   public final EditSink delegate;

   /**
    * 0 means nothing is pending, 1 delete, 2 retain, 3 replace.
    */
   public int state = 0;
   public int start = -1;
   public int length = -1;
   public Object payload = null;

   public CoalescingEditBuffer(final EditTarget delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void skipRange(final int offset, final int count) {
      // Flushing first sends the pending range to the delegate ahead of this skip, keeping the
      // calls in order.
      this.flush();
      this.delegate.skipRange(offset, count);
   }

   @Override
   public final void deleteRange(final int start, final int length) {
      final int op = 1;
      // Merges when the new start lies within [start, start+length]. For example, a pending delete
      // (5,3) followed by delete(8,2) becomes (5,5).
      if (this.state == op && start >= this.start && start <= this.start + this.length) {
         this.length = this.length + length;
         this.start = Math.min(start, this.start);
      } else {
         this.flush();
         this.start = start;
         this.length = length;
         this.state = op;
      }
   }

   @Override
   public final void retainRange(final int start, final int length) {
      final int op = 2;
      // Merges when the pending start lies inside the new range, and keeps the new start. For
      // example, a pending retain (10,2) followed by retainRange(8,2) gives (8,4).
      if (this.state == op && this.start >= start && this.start <= start + length) {
         this.length = this.length + length;
         this.start = start;
      } else {
         this.flush();
         this.start = start;
         this.length = length;
         this.state = op;
      }
   }

   @Override
   public final void replaceRange(final int start, final Object payload, final int length) {
      final int op = 3;
      if (this.state == op) {
         final int end = this.start + this.length;
         // Merges only for the same payload reference and overlapping or touching ranges, and the
         // result spans both. For example, a pending (4,3) with (6,5) gives start 4 and length
         // max(7,11)-4=7.
         if (start <= end && start + length >= this.start && this.payload == payload) {
            this.start = Math.min(start, this.start);
            this.length = Math.max(end, start + length) - this.start;
            return;
         }
      }

      this.flush();
      this.start = start;
      this.length = length;
      this.payload = payload;
      this.state = op;
   }

   public final void flush() {
      final int op = this.state;
      if (op != 0) {
         final EditSink active = this.delegate;
         if (op != 1) {
            if (op != 2) {
               if (op == 3) {
                  active.replaceRange(this.start, this.payload, this.length);
               }
            } else {
               active.retainRange(this.start, this.length);
            }
         } else {
            active.deleteRange(this.start, this.length);
         }

         // The payload is cleared. start and length are left as they are, since the next operation
         // overwrites them.
         this.payload = null;
         this.state = 0;
      }
   }
}
