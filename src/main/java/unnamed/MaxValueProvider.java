/*
 * Supplies the largest width among the container's paragraph entries. Mode 0 uses each entry's max
 * intrinsic width, and any other mode uses its layout width. An empty list yields 0f.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class MaxValueProvider implements ResourceSupplier {
	public final int mode;
	public final FlowHolder2 container;

	public MaxValueProvider(FlowHolder2 container, int mode) {
		this.mode = mode;
		this.container = container;
	}

	@Override
	public final Object invoke() {
		ParagraphIntrinsicInfo widest;
		ParagraphIntrinsicInfo widestLayout;
		// Both branches run the same max search and differ only in which width they read.
		switch(this.mode) {
		case 0:
			// items is cast to ArrayList, so the container must hold one there.
			Iterator iterator = ((ArrayList)this.container.items).iterator();
			if(!iterator.hasNext()) {
				widest = null;
			}
			else {
				widest = (ParagraphIntrinsicInfo)iterator.next();
				// Keeps the first entry with the greatest width: Float.compare(...) < 0 lets only
				// a strictly larger width replace it, so widths 3, 5, 5 select the first 5.
				if(iterator.hasNext()) {
					float maxWidth = widest.intrinsics.getMaxIntrinsicWidth();
					do {
						ParagraphIntrinsicInfo candidate = (ParagraphIntrinsicInfo)iterator.next();
						float candidateWidth = candidate.intrinsics.getMaxIntrinsicWidth();
						if(Float.compare(maxWidth, candidateWidth) < 0) {
							widest = candidate;
							maxWidth = candidateWidth;
						}
					}
					while(iterator.hasNext());
				}
			}
			ParagraphIntrinsicInfo result = widest;
			// The width is read again from the winning entry; when the list is empty, 0f is
			// returned.
			return result == null ? 0.0f : result.intrinsics.getMaxIntrinsicWidth();
		default:
			// Non-zero modes compare the width of each entry's layout instead of its intrinsic max
			// width.
			Iterator layoutIterator = ((ArrayList)this.container.items).iterator();
			if(!layoutIterator.hasNext()) {
				widestLayout = null;
			}
			else {
				widestLayout = (ParagraphIntrinsicInfo)layoutIterator.next();
				if(layoutIterator.hasNext()) {
					float maxLayoutWidth = widestLayout.intrinsics.layout.getWidth();
					do {
						ParagraphIntrinsicInfo candidate = (ParagraphIntrinsicInfo)layoutIterator.next();
						float candidateWidth = candidate.intrinsics.layout.getWidth();
						if(Float.compare(maxLayoutWidth, candidateWidth) < 0) {
							widestLayout = candidate;
							maxLayoutWidth = candidateWidth;
						}
					}
					while(layoutIterator.hasNext());
				}
			}
			ParagraphIntrinsicInfo layoutResult = widestLayout;
			return layoutResult == null ? 0.0f : layoutResult.intrinsics.layout.getWidth();
		}
	}
}
