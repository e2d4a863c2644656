// Stand-in for Compose Multiplatform resources' imageResource loader block (compose resources need the real Compose runtime, which can't run beside the plain stand-in runtime), under the name painterResource builds it by: for an environment, the resource's file decoded as a bitmap image.
package unnamed;

import android.graphics.BitmapFactory;
import kotlin.coroutines.Continuation;

public final class ImageFetcher implements s75 {
    public final IconVector resource;
    public final FetchKey environment;
    public final AssetFileLoader reader;
    public final int kind;

    public ImageFetcher(IconVector resource, FetchKey environment, AssetFileLoader reader, Continuation completion, int kind) {
        this.resource = resource;
        this.environment = environment;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public final Object l(Object environment, Object continuation) {
        String path = ObjectSerializer.resolve(this.resource, (FetchKey) environment).value;
        byte[] bytes = AssetFileLoader.readResourceBytes(path);
        return new BitmapImage(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
