package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * The default reader of the files under the app's composeResources: from the assets of the
 * application Context (AndroidContextProvider), else from the class path.
 */
public final class AssetFileLoader {
    public static final AssetFileLoader a = new AssetFileLoader();

    private AssetFileLoader() {
    }

    public static byte[] readResourceBytes(String path) {
        try (InputStream stream = open(path)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new ResolutionException("Missing resource with path: ".concat(path), 10);
        }
    }

    private static InputStream open(String path) throws IOException {
        Context context = AndroidContextProvider.o;
        if (context != null) {
            try {
                return context.getAssets().open(path);
            } catch (IOException e) {
                // Not an asset; the class path may still have it.
            }
        }
        ClassLoader classLoader = AssetFileLoader.class.getClassLoader();
        InputStream stream = classLoader != null ? classLoader.getResourceAsStream(path) : null;
        if (stream == null) {
            throw new IOException(path);
        }
        return stream;
    }
}
