package unnamed;

import java.util.Iterator;

/**
 * Splits text into lines at "\n", "\r" or "\r\n". Empty text yields one empty line, and "a\n"
 * yields "a" and then "".
 */
public final class LineSplitIterator implements Iterator, MappedMarker {
	// 0 = not computed, 1 = next line ready, 2 = exhausted
	public int state;
	public int position;
	public int lineEnd;
	// length of the separator after the current line; -1 for the last line
	public int separatorLength;
	public final CharSequence text;

	public LineSplitIterator(CharSequence text) {
		this.text = text;
	}

	@Override // java.util.Iterator
	public final boolean hasNext() {
		int state = this.state;
		if (state != 0) {
			return state == 1;
		}
		int separator = 2;
		// A negative separator length means the final line has already been returned.
		if (this.separatorLength < 0) {
			this.state = 2;
			return false;
		}
		CharSequence text = this.text;
		int end = text.length();
		int index = this.position;
		int length = text.length();
		while (true) {
			if (index >= length) {
				separator = -1;
				break;
			}
			char ch = text.charAt(index);
			if (ch != '\n' && ch != '\r') {
				index++;
				continue;
			}
			// "\r\n" is a two-character separator, a lone '\n' or '\r' is one character
			int nextIndex;
			if (ch != '\r' || (nextIndex = index + 1) >= text.length() || text.charAt(nextIndex) != '\n') {
				separator = 1;
			}
			end = index;
			break;
		}
		this.state = 1;
		this.separatorLength = separator;
		this.lineEnd = end;
		return true;
	}

	@Override // java.util.Iterator
	public final Object next() {
		if (hasNext()) {
			this.state = 0;
			int end = this.lineEnd;
			int start = this.position;
			// Skips past the separator: for "ab\r\ncd" the first line ends at 2, so position
			// becomes 4.
			this.position = this.separatorLength + end;
			return this.text.subSequence(start, end).toString();
		}
		SerializationErrors.f();
		return null;
	}

	@Override // java.util.Iterator
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
