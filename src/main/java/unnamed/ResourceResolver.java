package unnamed;

/**
 * The string lookup of the composition (see StringResources.getString: a LocalizedString, a text
 * or plain text) under the name some screens call it by.
 */
public class ResourceResolver {
    public static String resolve(Object text, Composer composer) {
        return StringResources.getString(text, composer);
    }
}
