// Stand-in for the shrunk lambda class a Tink ParametersParser (h68) holds as its parse function: its kind (o); sr6 reads kind 10 as the
// AES-CTR-HMAC streaming parser and any other as the AES-GCM-HKDF streaming one.
package unnamed;

public final class TinkParserFunction {
    public final int o;

    public TinkParserFunction(int o) {
        this.o = o;
    }
}
