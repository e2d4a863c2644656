/*
 * Two fixed lookup tables for the same eight language codes: one gives each language's English
 * name, the other its name in that language.
 */
package unnamed;

import java.util.Map;

public final class SupportedLanguages {
    public static final Map englishLabels = CharacterHandler.toMap(new AuthResponse[]{new AuthResponse("en", "English"), new AuthResponse("hk", "Traditional Chinese"), new AuthResponse("zh", "Simplified Chinese"), new AuthResponse("ru", "Russian"), new AuthResponse("fa", "Persian"), new AuthResponse("tr", "Turkish"), new AuthResponse("es", "Spanish"), new AuthResponse("ar", "Arabic")});
    /**
     * Lists the codes in the same order as englishLabels, so both tables cover the same codes.
     */
    public static final Map nativeLabels = CharacterHandler.toMap(new AuthResponse[]{new AuthResponse("en", "English"), new AuthResponse("hk", "繁體中文"), new AuthResponse("zh", "简体中文"), new AuthResponse("ru", "Русский"), new AuthResponse("fa", "فارسی"), new AuthResponse("tr", "Türkçe"), new AuthResponse("es", "Español"), new AuthResponse("ar", "العربية")});
}
