/*
 * Click listener for a Chucker TransactionViewModel: kind 0 calls encodeUrl(true) and every other
 * kind calls encodeUrl(false); the clicked view is ignored.
 */
package unnamed;

import android.view.View;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionViewModel;

public final class ToggleClickListener implements View.OnClickListener {
    public final int kind;
    public final TransactionViewModel target;

    public ToggleClickListener(TransactionViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int k = kind;
        TransactionViewModel t = target;
        switch (k) {
            case 0:
                t.encodeUrl(true);
                return;
            // Any kind besides 0, negatives included, lands here.
            default:
                t.encodeUrl(false);
                return;
        }
    }
}
