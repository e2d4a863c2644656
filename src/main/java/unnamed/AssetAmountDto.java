/*
 * Pairs a currency symbol with an Amount2 and carries the serializer that reads and writes it as
 * an object keyed symbol and amount.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One asset balance of a staking account's resources (MappingCollector3's assets). */
public final class AssetAmountDto {
    /**
     * Both elements are required, so decoding without either throws. Index 0 is symbol and index 1
     * is amount, in both lambdas.
     */
    static final KSerializer SERIALIZER = new AttributesSerializer("com.obrivex.network.staking.model.AssetAmountDto",
            new String[]{"symbol", "amount"},
            new KSerializer[]{StringSerializer.INSTANCE, Amount2Serializer.INSTANCE},
            new boolean[]{false, false},
            v -> new AssetAmountDto((String) v[0], (Amount2) v[1]),
            o -> new Object[]{((AssetAmountDto) o).symbol, ((AssetAmountDto) o).amount});

    public final String symbol;
    public final Amount2 amount;

    public AssetAmountDto(String symbol, Amount2 amount) {
        this.symbol = symbol;
        this.amount = amount;
    }
}
