package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Loads a bundled configuration from the app's assets as its JSON text (StateHandler kind 19: the bound reference
 * holds the instance, load is called statically; kind 18 then decodes the text into a ConfigPayload).
 */
public final class AssetConfigLoader {
    public static final AssetConfigLoader INSTANCE = new AssetConfigLoader();

    private AssetConfigLoader() {
    }

    public static String load(String asset) {
        return new String(AssetFileLoader.readResourceBytes(asset), StandardCharsets.UTF_8);
    }
}
