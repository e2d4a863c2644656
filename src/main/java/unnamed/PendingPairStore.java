/*
 * Reads the head of the store's queue without removing it and turns it into a PendingPair, holding
 * the queue's lock only while peeking.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class PendingPairStore {
    public FlowHolder2 store;
    public static WeakReference cache;

    public final synchronized PendingPair peekPair() {
        FlowHolder2 holder = this.store;
        String serializedPair;
        synchronized ((ArrayDeque) holder.queue) {
            serializedPair = (String) ((ArrayDeque) holder.queue).peek();
        }
        Pattern pattern = PendingPair.PATTERN;
        PendingPair pair = null;
        if (!TextUtils.isEmpty(serializedPair)) {
            // The -1 limit keeps trailing empty parts, so only text with exactly one '!' yields a
            // pair. "a!b" gives (a, b), while "a!b!c" or an empty or missing head gives null.
            String[] serializedParts = serializedPair.split("!", -1);
            if (serializedParts.length == 2) {
                pair = new PendingPair(serializedParts[0], serializedParts[1]);
            }
        }
        return pair;
    }
}
