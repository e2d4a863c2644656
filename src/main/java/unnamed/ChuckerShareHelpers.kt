@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Intent
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import com.chuckerteam.chucker.internal.support.HarUtils
import com.chuckerteam.chucker.internal.support.Sharable
import com.chuckerteam.chucker.internal.support.shareAsUtf8Text

// Chucker's transaction sharing (internal to Chucker, hence the suppression) under the names
// SuspendingTask2's merged Chucker cases call it by.

/** The HAR text of the transactions (Chucker's HarUtils.harStringFromTransactions). */
internal object ShareTextBuilder {
    suspend fun build(transactions: List<HttpTransaction>, headerText: String, headerVersion: String): String =
        HarUtils.harStringFromTransactions(transactions, headerText, headerVersion)
}

/** The chooser intent that shares the payload as UTF-8 text (Chucker's Sharable.shareAsUtf8Text). */
internal object ShareIntentFactory {
    suspend fun create(transaction: Sharable, context: android.app.Activity, title: String, subject: String): Intent =
        transaction.shareAsUtf8Text(context, title, subject)
}
