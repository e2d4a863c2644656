/*
 * Holds the settings for loading one font from assets and hands results back through an executor.
 * The constructor records a signature that depends on the SDK level. openAssetStream opens an
 * asset through its file descriptor, and postResult queues a PostResultTask carrying a code and a
 * payload on the executor, so delivery runs on whatever thread that executor uses.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFontLoader {
    public FontEntry[] entries;
    public byte[] contents;
    public final Executor executor;
    public final ResultCallback callback;
    public final String name;
    public final File file;
    public boolean loaded;
    public final byte[] sdkSignature;

    public AssetFontLoader(AssetManager assetManager, Executor executor, ResultCallback resultCallback, String name, File file) {
        this.loaded = false;
        this.executor = executor;
        this.callback = resultCallback;
        this.name = name;
        this.file = file;
        int sdk = Build.VERSION.SDK_INT;
        // Only API 30 and 31+ have a known signature
        this.sdkSignature = sdk >= 31 ? ComposableUtilsKt.versionCodeA : sdk == 30 ? ComposableUtilsKt.versionCodeB : null;
    }

    /**
     * Returns null instead of throwing when openFd raises FileNotFoundException, which
     * AssetManager does for missing assets and for assets stored compressed. Other IOExceptions
     * reach the caller.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            return null;
        }
    }

    public final void postResult(int code, Serializable serializable) {
        this.executor.execute(new PostResultTask(this, code, serializable, 2));
    }
}
