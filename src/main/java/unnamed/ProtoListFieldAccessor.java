/*
 * Reads and replaces a list field of a message at a raw offset through tbc. a clears the list's o
 * flag. b merges another message's list into this one. c returns the list, first swapping in a
 * copy from j when the o flag is off.
 */
package unnamed;

import java.util.List;

public final class ProtoListFieldAccessor extends vv6 {
	@Override
	public final void a(long offset, Object message) {
		y1 list = (y1) ((d56) tbc.c.i(offset, message));
		if (list.o) {
			list.o = false;
		}
	}

	@Override
	public final void b(Object message, long offset, Object other) {
		qbc memory = tbc.c;
		d56 list = (d56) memory.i(offset, message);
		List otherList = (d56) memory.i(offset, other);
		int size = list.size();
		int otherSize = otherList.size();
		// No copy is made when either list is empty. The field then ends up holding whichever list
		// has entries, or the other message's list when this one is empty.
		if (size > 0 && otherSize > 0) {
			if (!((y1) list).o) {
				list = list.j(otherSize + size);
			}
			list.addAll(otherList);
		}
		tbc.p(message, offset, size > 0 ? list : otherList);
	}

	@Override
	public final List c(long offset, Object message) {
		d56 list = (d56) tbc.c.i(offset, message);
		if (!((y1) list).o) {
			int size = list.size();
			// An empty list gets a capacity of 10; otherwise the capacity is twice the size, so 4
			// elements give 8.
			list = list.j(size == 0 ? 10 : size * 2);
			tbc.p(message, offset, list);
		}
		return list;
	}
}
