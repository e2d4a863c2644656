package unnamed;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

/**
 * The JSON lexer the element iterators read from: kotlinx.serialization's ReaderJsonLexer (served: its internal class is
 * public on the JVM; an AbstractJsonLexer over a reader and its char buffer), with nextToken the peek of the next token
 * class (10 = end of input).
 */
public abstract class TokenReader extends ReaderJsonLexer {
    public TokenReader(InternalJsonReader reader, char[] buffer) {
        super(reader, buffer);
    }

    public final byte nextToken() {
        return peekNextToken();
    }

    // The lexer's current text (its protected getSource), for the iterators' error messages.
    public final CharSequence sourceText() {
        return getSource();
    }
}
