/*
 * Base decoration that gives each item zero offsets and draws nothing unless a subclass overrides
 * these hooks.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecoration {
    public void getItemOffsets(Rect rect, View view) {
        ((ItemLayoutParams) view.getLayoutParams()).holder.getClass();
        rect.set(0, 0, 0, 0);
    }

    public void onDraw(Canvas canvas, RecyclerView recyclerView) {
    }

    public void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
    }
}
