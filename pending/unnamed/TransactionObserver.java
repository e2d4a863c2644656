/*
 * Pushes values from observed streams into the transaction detail screen, with variant deciding
 * both what target holds and how each value is applied. Variants 0 to 2 set the activity's title,
 * the URL-encoding menu icon and that menu item's visibility. Variant 3 fills the overview
 * fragment's fields from a pair of transaction and encode flag, and any other variant hands the
 * same kind of pair to a coroutine for the view model. Each variant must be paired with a matching
 * target and value type, or the casts throw ClassCastException.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.b2binpay.R;
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity;

public final class TransactionObserver implements Consumer2 {
    public final int variant;
    public final Object target;

    public TransactionObserver(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                TransactionActivity transactionActivity = (TransactionActivity) this.target;
                String str = (String) obj;
                Transaction transaction = transactionActivity.transactionBinding;
                if (transaction != null) {
                    ((TextView) transaction.titleView).setText(str);
                    return;
                } else {
                    // A binding that is not yet set ends in an exception here; if the helper
                    // returned, throw null would raise a NullPointerException instead.
                    RuntimeChecks.throwLateinitError("transactionBinding");
                    throw null;
                }
            case 1:
                MenuItem menuItem = (MenuItem) this.target;
                Boolean bool = (Boolean) obj;
                int i2 = TransactionActivity.R;
                // True selects the encoded-URL icon and false the decoded one; a null Boolean
                // would throw on unboxing.
                menuItem.setIcon(
                        bool.booleanValue()
                                ? R.drawable.chucker_ic_encoded_url_white
                                : R.drawable.chucker_ic_decoded_url_white);
                return;
            case 2:
                Menu menu = (Menu) this.target;
                Boolean bool2 = (Boolean) obj;
                // findItem must find encode_url in this menu, or setVisible is called on null.
                menu.findItem(R.id.encode_url).setVisible(bool2);
                return;
            case 3:
                TransactionOverviewFragment transactionOverviewFragment =
                        (TransactionOverviewFragment) this.target;
                AuthResponse authResponse = (AuthResponse) obj;
                // The pair's first element may be null, so every field below guards each getter
                // with a null check.
                HttpTransaction httpTransaction = (HttpTransaction) authResponse.first;
                boolean zBooleanValue = ((Boolean) authResponse.second).booleanValue();
                OverviewBinding overviewBinding = transactionOverviewFragment.binding;
                if (overviewBinding == null) {
                    RuntimeChecks.throwLateinitError("overviewBinding");
                    throw null;
                }
                TextView textView = overviewBinding.sslValue;
                Group group = overviewBinding.sslGroup;
                overviewBinding.urlValue.setText(
                        httpTransaction != null ? httpTransaction.getFormattedUrl(zBooleanValue) : null);
                overviewBinding.methodValue.setText(httpTransaction != null ? httpTransaction.getMethod() : null);
                overviewBinding.protocolValue.setText(httpTransaction != null ? httpTransaction.getProtocol() : null);
                // String.valueOf on a null result yields the text null, so a missing transaction
                // shows that word in this field.
                overviewBinding.statusValue.setText(String.valueOf(httpTransaction != null ? httpTransaction.getStatus() : null));
                overviewBinding.responseValue.setText(httpTransaction != null ? httpTransaction.getResponseSummaryText() : null);
                Boolean bool3 = httpTransaction != null ? httpTransaction.isSsl() : null;
                // Visibility 8 is GONE and 0 is VISIBLE: missing SSL information hides the row,
                // while true or false shows it with yes or no.
                if (bool3 == null) {
                    group.setVisibility(8);
                } else {
                    if (bool3.equals(Boolean.TRUE)) {
                        group.setVisibility(0);
                        textView.setText(ChuckerStrings.chucker_yes);
                    } else {
                        group.setVisibility(0);
                        textView.setText(ChuckerStrings.chucker_no);
                    }
                }
                // These two groups are only ever made visible here, never hidden, so a group shown
                // for an earlier value stays shown.
                if ((httpTransaction != null ? httpTransaction.getResponseTlsVersion() : null) != null) {
                    overviewBinding.tlsVersionValue.setText(httpTransaction.getResponseTlsVersion());
                    overviewBinding.tlsVersionGroup.setVisibility(0);
                }
                if ((httpTransaction != null ? httpTransaction.getResponseCipherSuite() : null) != null) {
                    overviewBinding.cipherSuiteValue.setText(httpTransaction.getResponseCipherSuite());
                    overviewBinding.cipherSuiteGroup.setVisibility(0);
                }
                overviewBinding.requestTimeValue.setText(httpTransaction != null ? httpTransaction.getRequestDateString() : null);
                overviewBinding.responseTimeValue.setText(httpTransaction != null ? httpTransaction.getResponseDateString() : null);
                overviewBinding.durationValue.setText(httpTransaction != null ? httpTransaction.getDurationString() : null);
                overviewBinding.requestSizeValue.setText(httpTransaction != null ? httpTransaction.getRequestSizeString() : null);
                overviewBinding.responseSizeValue.setText(httpTransaction != null ? httpTransaction.getResponseSizeString() : null);
                overviewBinding.totalSizeValue.setText(httpTransaction != null ? httpTransaction.getTotalSizeString() : null);
                return;
            default:
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.target;
                AuthResponse authResponse2 = (AuthResponse) obj;
                HttpTransaction httpTransaction2 = (HttpTransaction) authResponse2.first;
                boolean zBooleanValue2 = ((Boolean) authResponse2.second).booleanValue();
                // A null transaction launches nothing; otherwise the work runs on the scope that
                // getOrCreateCache returns for the view model, carrying the transaction and the
                // encode flag.
                if (httpTransaction2 != null) {
                    CoroutineBuilders.launch(
                            ParcelAndUiHelpers.getOrCreateCache(transactionViewModel),
                            null,
                            null,
                            new TaskSuspendLambda(transactionViewModel, httpTransaction2, zBooleanValue2, null, 6),
                            3);
                    return;
                }
                return;
        }
    }
}
