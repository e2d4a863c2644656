package unnamed;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

/**
 * The JSON lexer the element iterators read from: kotlinx.serialization's AbstractJsonLexer (served: its internal class is
 * public on the JVM), with nextToken the peek of the next token class (10 = end of input).
 */
public abstract class TokenReader extends AbstractJsonLexer {
    public final byte nextToken() {
        return peekNextToken();
    }
}
