/*
 * Hands out the thread-dump Line objects of a list one at a time through next(), which returns
 * null once position is outside the range from 0 to count. The list constructor starts at position
 * 0 with count equal to the list size. The Context constructor starts with an empty list and reads
 * two attributes of the State styleable into count and position. When the second attribute refers
 * to a layout resource, that layout is loaded into a new ConstraintSet.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;

import java.util.ArrayList;

public final class ThreadDumpCursor {
    public int count;
    public int position;

    public final ArrayList items;

    public ThreadDumpCursor(ArrayList arrayList) {
        this.items = arrayList;
        // position keeps its int default of 0, so the first next() returns element 0.
        this.count = arrayList.size();
    }

    public ThreadDumpCursor(Context context, XmlResourceParser xmlResourceParser) {
        this.count = 0;
        this.position = -1;
        this.items = new ArrayList();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), R.styleable.State);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                // The current value is the fallback, so an attribute without a resource ID leaves
                // count at 0.
                this.count = obtainStyledAttributes.getResourceId(index, this.count);
            } else if (index == 1) {
                int resourceId = obtainStyledAttributes.getResourceId(index, this.position);
                this.position = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only a resource whose type name is "layout" is loaded, and other types are
                // simply stored in position.
                if ("layout".equals(resourceTypeName)) {
                    new ConstraintSet().load(context, resourceId);
                }
            }
        }
        // TypedArray objects must be recycled after use, and this runs once all indices have been
        // read.
        obtainStyledAttributes.recycle();
    }

    public io.sentry.android.core.internal.threaddump.Line next() {
        int i = this.position;
        // With a count of 3, positions 0, 1 and 2 return items and advance, while 3 or -1 return
        // null without moving.
        if (i < 0 || i >= this.count) {
            return null;
        }
        this.position = i + 1;
        return (io.sentry.android.core.internal.threaddump.Line) this.items.get(i);
    }
}
