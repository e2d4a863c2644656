/*
 * Wraps an AssetFileDescriptor as a UiHelpersKt2 subtype and keeps the descriptor in a public
 * final field.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends UiHelpersKt2 {
    public final AssetFileDescriptor fileDescriptor;

    public AssetFileSource(AssetFileDescriptor assetFileDescriptor) {
        this.fileDescriptor = assetFileDescriptor;
    }
}
