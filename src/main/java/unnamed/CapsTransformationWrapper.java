/*
 * Transforms displayed text by running an optional delegate TransformationMethod first and then
 * passing the result through EmojiSupport, and returns the text untouched in edit mode. Focus
 * changes are forwarded to the delegate, if there is one.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class CapsTransformationWrapper implements TransformationMethod {

    public final TransformationMethod delegate;

    public CapsTransformationWrapper(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            return source;
        } else {
            TransformationMethod delegate = this.delegate;
            if (delegate != null) {
                source = delegate.getTransformation(source, view);
            }

            boolean processorReady = false;
            // Emoji processing runs only for non-null text and only while EmojiSupport reports
            // load state 1; otherwise the delegate's output is returned as is.
            if (source != null && EmojiSupport.get().getLoadState() == 1) {
                processorReady = true;
            }

            if (processorReady) {
                EmojiSupport emojiSupport = EmojiSupport.get();
                emojiSupport.getClass();
                // Processes the whole text, from index 0 to its length.
                source = emojiSupport.process(0, source.length(), 0, source);
            }

            return source;
        }
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod delegate = this.delegate;
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }

    }
}
