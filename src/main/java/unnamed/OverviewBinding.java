/*
 * Holds references to the overview layout's views so a caller can fill them without looking them
 * up. The constructor stores each view it is given in its matching field, and getRoot hands back
 * the ScrollView as the ViewBinding contract asks. Nothing here reads or changes the views;
 * filling them is left to the caller.
 */
package unnamed;

import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

/**
 * The view binding of the inspector's transaction overview (layout chucker_fragment_transaction_overview):
 * the ScrollView root and the views that the overview observer fills. The labels, barriers and the guideline
 * are only checked for presence when the layout is bound, so they are not kept.
 */
public final class OverviewBinding implements ViewBinding {
    public final ScrollView root;
    /**
     * A Group sets the visibility of every view it references at once, so setting one of these
     * three shows or hides a whole row.
     */
    public final Group cipherSuiteGroup;
    public final TextView cipherSuiteValue;
    public final TextView durationValue;
    public final TextView methodValue;
    public final TextView protocolValue;
    public final TextView requestSizeValue;
    public final TextView requestTimeValue;
    public final TextView responseValue;
    public final TextView responseSizeValue;
    public final TextView responseTimeValue;
    public final Group sslGroup;
    public final TextView sslValue;
    public final TextView statusValue;
    public final Group tlsVersionGroup;
    public final TextView tlsVersionValue;
    public final TextView totalSizeValue;
    public final TextView urlValue;

    public OverviewBinding(ScrollView root, Group cipherSuiteGroup, TextView cipherSuiteValue, TextView duration,
            TextView method, TextView protocol, TextView requestSize, TextView requestTime, TextView response,
            TextView responseSize, TextView responseTime, Group sslGroup, TextView sslValue, TextView status,
            Group tlsGroup, TextView tlsVersionValue, TextView totalSize, TextView url) {
        // Several parameters drop the Value suffix (duration, method, status, url), and tlsGroup
        // feeds tlsVersionGroup. The TextView arguments share one type, so swapping two binds the
        // wrong view without any error.
        this.root = root;
        this.cipherSuiteGroup = cipherSuiteGroup;
        this.cipherSuiteValue = cipherSuiteValue;
        this.durationValue = duration;
        this.methodValue = method;
        this.protocolValue = protocol;
        this.requestSizeValue = requestSize;
        this.requestTimeValue = requestTime;
        this.responseValue = response;
        this.responseSizeValue = responseSize;
        this.responseTimeValue = responseTime;
        this.sslGroup = sslGroup;
        this.sslValue = sslValue;
        this.statusValue = status;
        this.tlsVersionGroup = tlsGroup;
        this.tlsVersionValue = tlsVersionValue;
        this.totalSizeValue = totalSize;
        this.urlValue = url;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
