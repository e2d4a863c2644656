// Stand-in for the generated serializer that ScoredBitmapCompanion.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class ScoredBitmapSerializer extends CompanionOnlySerializer {
    public static final ScoredBitmapSerializer INSTANCE = new ScoredBitmapSerializer();

    private ScoredBitmapSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("ScoredBitmap");
    }
}
