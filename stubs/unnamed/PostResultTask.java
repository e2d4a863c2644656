// Stand-in for the task AssetFontLoader.postResult runs on its executor (loader, result code, data, kind 2); no file declares it.
package unnamed;

import java.io.Serializable;

public final class PostResultTask implements Runnable {
    public final AssetFontLoader loader;
    public final int code;
    public final Serializable data;
    public final int kind;

    public PostResultTask(AssetFontLoader loader, int code, Serializable data, int kind) {
        this.loader = loader;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        // GUESS: no file gives how the result reaches the loader's callback.
        throw new UnsupportedOperationException("PostResultTask has no body: only its construction is in the files");
    }
}
