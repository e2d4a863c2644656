package unnamed;

import android.widget.TextView;

// Simple wrapper for two TextView references
public final class TextViewPair {
    public final TextView first;
    public final TextView second;

    /**
     * Stores both views as given, with no null checks.
     */
    public TextViewPair(TextView first, TextView second) {
        this.first = first;
        this.second = second;
    }
}
