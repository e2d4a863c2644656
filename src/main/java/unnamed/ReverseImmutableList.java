/*
 * Presents an ImmutableList in reverse order without copying it. Each index is mirrored into the
 * wrapped forward list, lookups and ranges are translated the same way, and reversing again
 * returns the forward list itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReverseImmutableList extends ImmutableList {
   public ReverseImmutableList(ImmutableList forwardList) {
      this.forwardList = forwardList;
   }

   public boolean contains(Object object) {
      return this.forwardList.contains(object);
   }

   public boolean isPartialView() {
      return this.forwardList.isPartialView();
   }

   public Object get(int index) {
      // Index i maps to size - 1 - i; in a list of 5, index 0 reads forward index 4, and an index
      // outside [0, size) is rejected first.
      Preconditions.checkElementIndex(index, this.forwardList.size());
      return this.forwardList.get(this.forwardList.size() - 1 - index);
   }

   public int indexOf(Object object) {
      // The first match in reversed order is the last match going forward, so indexOf uses the
      // forward lastIndexOf and lastIndexOf uses the forward indexOf before mirroring; -1 passes
      // through unchanged.
      int lastIndex = this.forwardList.lastIndexOf(object);
      return lastIndex >= 0 ? this.forwardList.size() - 1 - lastIndex : -1;
   }

   public Iterator iterator() {
      return this.listIterator(0);
   }

   public int lastIndexOf(Object object) {
      int index = this.forwardList.indexOf(object);
      return index >= 0 ? this.forwardList.size() - 1 - index : -1;
   }

   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   public ImmutableList reverse() {
      return this.forwardList;
   }

   public ImmutableList subList(int fromIndex, int toIndex) {
      Preconditions.checkPositionIndexes(fromIndex, toIndex, this.forwardList.size());
      // The range [from, to) mirrors to [size - to, size - from) of the forward list, and that
      // slice is then reversed; with size 5 and range [1, 3), the forward slice is [2, 4).
      return this.forwardList.subList(this.forwardList.size() - toIndex, this.forwardList.size() - fromIndex).reverse();
   }

   public int size() {
      return this.forwardList.size();
   }

    public final transient ImmutableList forwardList;
}
