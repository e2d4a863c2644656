package unnamed;

/**
 * Parses the typed address query into a ResolveResult (ActionHandlerContinuation 10's addressParser; the parse rules are
 * in no file).
 */
public interface AddressQueryParser {
    ResolveResult parse(String text);
}
