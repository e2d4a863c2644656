// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2 is not on the class path): the loader of the emoji font a downloadable-fonts provider serves for a font request; the stand-in keeps the request and loads nothing.
package unnamed;

import android.content.Context;

public final class ProviderConfig {
    public final Context context;
    public final androidx.core.provider.FontRequest request;

    public ProviderConfig(Context context, androidx.core.provider.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
