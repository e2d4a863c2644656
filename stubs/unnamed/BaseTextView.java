// Stand-in for the text view base Material's MaterialTextView (LineHeightTextView) extends: appcompat's AppCompatTextView (served), under the name the file uses.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BaseTextView extends AppCompatTextView {
    public BaseTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
