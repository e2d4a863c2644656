package unnamed;

import com.selvilin.localization.b2_localization.generated.resources.Res;
import com.selvilin.localization.translations.provider.weblate.AssetTranslationsReader;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;

/**
 * Lambdas the module definitions pass on, by id. Id 27 is the localization's bundled translations
 * reader: the text of a file under the library's compose resources (such as
 * "files/translations/en.json"), or null when the app ships none.
 */
public final class ModuleLambdas implements AssetTranslationsReader {
    public final int id;

    public ModuleLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object read(String path, Continuation continuation) {
        if (this.id != 27) {
            throw new UnsupportedOperationException("ModuleLambdas(" + this.id + ") reads no translations");
        }
        try {
            return new String((byte[]) Res.INSTANCE.readBytes(path, continuation), StandardCharsets.UTF_8);
        } catch (ResolutionException e) {
            return null;
        }
    }
}
