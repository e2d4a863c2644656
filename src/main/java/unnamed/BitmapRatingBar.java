/*
 * A RatingBar whose measured width comes from a star bitmap held by a TextEditor that reads the
 * view's attributes when constructed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.b2binpay.R;

public final class BitmapRatingBar extends RatingBar {

  public final TextEditor editor;

  public BitmapRatingBar(Context context, AttributeSet attrs) {
    // ratingBarStyle is passed as the default style attribute, and loadFromAttributes below reads
    // with that same attribute.
    super(context, attrs, R.attr.ratingBarStyle);
    ThemeChecker.check(this, this.getContext());
    this.editor = new TextEditor(this, 1);
    this.editor.loadFromAttributes(attrs, R.attr.ratingBarStyle);
  }

  @Override
  public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // super runs first so that getMeasuredHeight holds this pass's height when only the width is
    // replaced below.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // When a star bitmap is set, the width follows that bitmap repeated once per star.
    Bitmap tile = (Bitmap) this.editor.sampleTile;
    if (tile != null) {
      // resolveSizeAndState fits the wanted width to the parent's spec. A 24-pixel tile and 5
      // stars ask for 120 pixels, which an AT_MOST 100 spec cuts down to 100 with the too-small
      // state set.
      this.setMeasuredDimension(View.resolveSizeAndState(tile.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
    }
  }
}
