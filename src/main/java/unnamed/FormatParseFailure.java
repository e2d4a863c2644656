package unnamed;

import kotlin.jvm.functions.Function0;

/** A failed parser operation of the format engine's parts (the library's ParseError: position and message). */
public final class FormatParseFailure {
    public final int position;
    public final Function0 message;

    public FormatParseFailure(int position, Function0 message) {
        this.position = position;
        this.message = message;
    }

    public final int getPosition() {
        return this.position;
    }

    public final Function0 getMessage() {
        return this.message;
    }
}
