package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.AbstractJsonLexerKt;
import kotlinx.serialization.json.internal.WriteMode;

/**
 * The iterator Json.decodeToSequence reads an array-wrapped stream with (ContinuationWorker 6, after the lexer consumed
 * the opening '['): kotlinx.serialization's JsonIteratorArrayWrapped (not public, so written here): elements separated by
 * commas up to the closing ']', after which only the end of input may follow.
 */
public final class WhitespaceIterator implements Iterator, KMappedMarker {
    public final Json client;
    public final TokenReader reader;
    public final KSerializer serializer;
    private boolean first = true;
    private boolean finished;

    public WhitespaceIterator(Json client, TokenReader reader, KSerializer serializer) {
        client.getClass();
        this.client = client;
        this.reader = reader;
        this.serializer = serializer;
    }

    @Override
    public boolean hasNext() {
        if (this.finished) {
            return false;
        }
        TokenReader lexer = this.reader;
        // 9 is the END_LIST token, 8 BEGIN_LIST.
        if (lexer.peekNextToken() == 9) {
            this.finished = true;
            lexer.consumeNextToken((byte) 9);
            if (lexer.isNotEof()) {
                if (lexer.peekNextToken() == 8) {
                    lexer.fail("There is a start of the new array after the one parsed to sequence. ARRAY_WRAPPED mode doesn't merge consecutive arrays.\nIf you need to parse a stream of arrays, please use WHITESPACE_SEPARATED mode instead.", lexer.currentPosition, "");
                }
                lexer.expectEof();
            }
            return false;
        }
        if (!lexer.isNotEof() && !this.finished) {
            String expected = AbstractJsonLexerKt.tokenDescription((byte) 9);
            int position = lexer.currentPosition - 1;
            CharSequence source = lexer.sourceText();
            String had = (lexer.currentPosition == source.length() || position < 0) ? "EOF" : String.valueOf(source.charAt(position));
            lexer.fail("Expected " + expected + ", but had '" + had + "' instead", position, "");
        }
        return true;
    }

    @Override
    public Object next() {
        // Every element after the first is preceded by a comma.
        if (this.first) {
            this.first = false;
        } else {
            this.reader.consumeNextToken(',');
        }
        KSerializer ks = this.serializer;
        return new ObjectDecoder(this.client, WriteMode.OBJ, this.reader, ks.getDescriptor(), null).decode(ks);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
