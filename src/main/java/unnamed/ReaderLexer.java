package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.InternalJsonReader;

/**
 * The lexer Json.decodeToSequence reads a stream with (ContinuationWorker 6): a ReaderJsonLexer over the reader and the
 * char buffer, made for the Json's configuration. peekByte/consume are the lexer's peekNextToken/consumeNextToken.
 * (The library picks its comment-skipping lexer when the configuration allows comments; this one reads plain JSON.)
 */
public final class ReaderLexer extends TokenReader {
    public final JsonConfiguration configuration;

    public ReaderLexer(InternalJsonReader reader, char[] buffer, JsonConfiguration configuration) {
        super(reader, buffer);
        this.configuration = configuration;
    }

    public final byte peekByte() {
        return peekNextToken();
    }

    public final byte consume(byte expected) {
        return consumeNextToken(expected);
    }
}
