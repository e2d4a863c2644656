package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;

/**
 * Builds a B2Currency from fixed default values, where bits of a mask decide whether a few of them
 * take their defaults or the caller's values. It also returns the currency serializer.
 */
public final class CurrencyDefaults {

    /**
     * Bit 0 replaces str with "1029", bit 4 (16) picks "TON" over "TRX", and bit 27 (0x8000000)
     * replaces assetType with COIN; for example, i = 0 keeps str and assetType and yields "TRX".
     */
    public static B2Currency createDefault(CurrencyDefaults companion, String str, AssetType assetType, int i) {
        String toncoin = str;
        if ((i & 1) != 0) toncoin = "1029";
        ActivationLimit meta = new ActivationLimit(null, null, null);
        String ton = "TRX";
        if ((i & 16) != 0) ton = "TON";
        Instant.Companion defaultTimestamp = Instant.Companion;
        Instant created = defaultTimestamp.parse("2024-10-18T13:25:12.901491Z");
        String toncoin2 = "Toncoin";
        // This test is the reverse of the others: "Toncoin" is kept only when bit 22 is set, and a
        // clear bit gives "Tron".
        if ((i & 0x400000) == 0) {
            toncoin2 = "Tron";
        }
        AssetType assetType2 = assetType;
        if ((i & 0x8000000) != 0) {
            assetType2 = AssetType.COIN;
        }
        Instant updated = defaultTimestamp.parse("2025-01-27T16:31:09.158469Z");

        return new B2Currency(
                toncoin,
                meta,
                null,
                false,
                ton,
                15,
                "The Open Network",
                3,
                null,
                created,
                false,
                9,
                9,
                true,
                false,
                true,
                false,
                true,
                true,
                1029,
                "0.000000000",
                "0.010000000",
                toncoin2,
                "0.00000000",
                false,
                "",
                TokenType.UNKNOWN,
                assetType2,
                updated,
                null
        );
    }

    /**
     * Returns the shared CurrencySerializer instance.
     */
    public final KSerializer serializer() {
        return CurrencySerializer.INSTANCE;
    }
}
