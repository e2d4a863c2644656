/*
 * Two fixed lists of the same six AssetType values, built once when the class loads. allTypes
 * keeps one order, and orderedTypes moves VIRTUAL up to follow FIAT.
 */
package unnamed;

import java.util.List;

public abstract class CoinTypes {
    public static final List allTypes;
    public static final List orderedTypes;

    static {
        AssetType[] allElements = new AssetType[]{
                AssetType.FIAT,
                AssetType.COIN,
                AssetType.TOKEN,
                AssetType.CUSTOM_TOKEN,
                AssetType.VIRTUAL,
                AssetType.UNKNOWN
        };
        allTypes = CollectionUtils.asList(allElements);
        // Only VIRTUAL moves, from fifth to second place; the other five keep their relative
        // order.
        AssetType[] orderedElements = new AssetType[]{
                AssetType.FIAT,
                AssetType.VIRTUAL,
                AssetType.COIN,
                AssetType.TOKEN,
                AssetType.CUSTOM_TOKEN,
                AssetType.UNKNOWN
        };
        orderedTypes = CollectionUtils.asList(orderedElements);
    }
}
