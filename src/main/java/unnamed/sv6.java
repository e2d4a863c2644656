/*
 * Works on a list stored in a message at a raw offset: a clears the o flag of that list, and b
 * merges the list of a second message into the first.
 */
package unnamed;

import java.util.List;

public final class sv6 extends uv6 {
  @Override
  public final void a(long offset, Object message) {
    Object mutableValue = ubc.c.i(offset, message);
    z1 list = (z1) mutableValue;
    if (list.o) {
      list.o = false;
    }
  }

  @Override
  public final void b(Object message, long offset, Object otherMessage) {
    rbc unsafe = ubc.c;
    e56 mine = (e56) unsafe.i(offset, message);
    List other = (e56) unsafe.i(offset, otherMessage);
    int size1 = mine.size();
    int size2 = other.size();
    if (size1 > 0 && size2 > 0) {
      // copy into a mutable list before appending when the current one is frozen
      if (!((z1) mine).o) {
        mine = mine.j(size1 + size2);
      }
      mine.addAll(other);
    }
    // If the first list is empty, the list object of the second message is stored as is. Example:
    // sizes 0 and 3 store the other list.
    List merged = size1 > 0 ? mine : other;
    ubc.o(message, offset, merged);
  }
}
