// Stand-in for Tink's ParametersParser (made by ParametersParser.create) under its shrunk name (sr6): the parse function (b), a shrunk
// lambda whose kind (o) picks the parameters type sr6 parses.
package unnamed;

public final class h68 {
    public final TinkParserFunction b;

    public h68(TinkParserFunction b) {
        this.b = b;
    }
}
