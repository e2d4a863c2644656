/*
 * Schedules a one-off text refresh for a TextView whose filter list holds a given InputFilter. b()
 * posts this object to the view's Handler, so run() executes later on that handler's thread. run()
 * acts only if both weak referents are still alive, the filter is still in the view's filters and
 * the view is attached. It then sends the whole text through le4.a().g(...) and, if a different
 * sequence comes back, sets it and restores the selection read from that sequence.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplier extends je4 implements Runnable {
    /**
     * Both references are weak, so this object never keeps the filter or view reachable; run()
     * does nothing once either is cleared.
     */
    public final WeakReference filterRef;
    public final WeakReference viewRef;

    public FilterReapplier(TextView textView, ue4 filter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void b() {
        TextView textView = (TextView) this.viewRef.get();
        if (textView != null) {
            Handler handler = textView.getHandler();
            // With no handler nothing is posted, so this refresh is simply dropped rather than
            // retried.
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        CharSequence charSequence;
        int spanStart;
        int spanEnd;
        TextView textView = (TextView) this.viewRef.get();
        InputFilter filter = (InputFilter) this.filterRef.get();
        if (filter != null && textView != null) {
            InputFilter[] filters = textView.getFilters();
            if (filters != null) {
                int length = filters.length;
                int i = 0;
                while (i < length) {
                    // The match is by identity, not equals; if the filter has been removed from
                    // the view, the loop runs out and nothing happens.
                    if (filters[i] != filter) {
                        i++;
                    } else {
                        if (textView.isAttachedToWindow()) {
                            CharSequence text = textView.getText();
                            le4 le = le4.a();
                            charSequence = le.g(0, text != null ? text.length() : 0, 0, text);
                            // Getting the same instance back means the text did not change, so
                            // setText is skipped and the current selection is kept.
                            if (charSequence == text) {
                                return;
                            }
                            // Both ends are read from the returned sequence before setText; -1
                            // means it carries no selection.
                            spanStart = Selection.getSelectionStart(charSequence);
                            spanEnd = Selection.getSelectionEnd(charSequence);
                            textView.setText(charSequence);
                            if (charSequence instanceof Spannable) {
                                Spannable spannable = (Spannable) charSequence;
                                // If both ends are known the range is restored; if only one is
                                // known, a cursor is placed at that end.
                                if (spanStart >= 0 && spanEnd >= 0) {
                                    Selection.setSelection(spannable, spanStart, spanEnd);
                                    return;
                                }
                                if (spanStart >= 0) {
                                    Selection.setSelection(spannable, spanStart);
                                    return;
                                } else if (spanEnd >= 0) {
                                    Selection.setSelection(spannable, spanEnd);
                                    return;
                                } else {
                                    return;
                                }
                            }
                        }
                        return;
                    }
                }
            }
        }
    }
}
