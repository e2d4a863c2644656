// Stand-in for the measuring of a Compose leaf layout node with no content of its own (an icon, a spacer): it is as large
// as its size modifier or its minimum says, never the whole room its parent offers (as a plain View would be).
package unnamed;

import android.content.Context;
import android.view.View;

public class SizedLeafView extends View {
    public SizedLeafView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(size(getSuggestedMinimumWidth(), widthMeasureSpec), size(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    // EXACTLY: the size given (a size or fill modifier); else the minimum, within the room.
    static int size(int minimum, int measureSpec) {
        int room = MeasureSpec.getSize(measureSpec);
        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.EXACTLY:
                return room;
            case MeasureSpec.AT_MOST:
                return Math.min(minimum, room);
            default:
                return minimum;
        }
    }
}
