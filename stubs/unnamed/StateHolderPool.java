// Stand-in for Compose foundation's process-text menu action (real Compose can't run beside the plain stand-in runtime): the merged function (kind 2, AbstractSerialEncoder.DEFAULT_STATE_FACTORY) that a text context menu's "process text" item runs (ResolverPreviewAction): it hands the selected text to the chosen ACTION_PROCESS_TEXT activity.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class StateHolderPool {
    public final int kind;

    public StateHolderPool(int kind) {
        this.kind = kind;
    }

    public final void apply(Context context, ResolveInfo resolveInfo, Boolean editable, CharSequence text, TimestampValue selection) {
        long range = selection.packedValue;
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        ActivityInfo activity = resolveInfo.activityInfo;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(start, end))
                .setClassName(activity.packageName, activity.name);
        context.startActivity(intent);
    }
}
