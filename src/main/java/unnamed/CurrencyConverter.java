package unnamed;

import kotlin.time.Instant;

/**
 * Makes the app's Currency (B2Currency) of the API's currency resource: the id from the resource, the rest
 * from its attributes. The API gives no activation limit or parent here: they stay empty.
 */
public final class CurrencyConverter {

    public final B2Currency convert(CurrencyDto dto) {
        CurrencyAttributes attributes = dto.attributes;
        Instant.Companion instants = Instant.Companion;
        Instant updatedAt = attributes.updatedAt == null ? null : instants.parse(attributes.updatedAt);
        return new B2Currency(dto.id, new ActivationLimit(null, null, null), attributes.alias, attributes.allowChangeIsFeeIncluded,
                attributes.alpha, attributes.blockDelay, attributes.blockchainName, attributes.confirmationBlocks, attributes.contract,
                instants.parse(attributes.createdAt), attributes.defaultValueIsFeeIncluded, attributes.displayExp, attributes.exp,
                attributes.haveLiquidity, attributes.isCustodyWalletAllowed, attributes.isEnabled, attributes.isMerchantAllowed,
                attributes.isMerchantWalletAllowed, attributes.isSwapWalletAllowed, attributes.iso, attributes.minimalPayoutAmount,
                attributes.minimalTransferAmount, attributes.name, attributes.swapLimitAmount, attributes.tagAllowed, attributes.tags,
                (TokenType) entryOf(TokenType.values(), attributes.tokenType, TokenType.UNKNOWN),
                (AssetType) entryOf(AssetType.values(), attributes.type, AssetType.UNKNOWN), updatedAt, null);
    }

    /** The same conversion under the name the wallet mappers call it by. */
    public final B2Currency map(CurrencyDto dto) {
        return convert(dto);
    }

    /** The entry whose name is the API's value (the API writes them in lower case); an absent or unknown value is fallback. */
    private static Enum entryOf(Enum[] entries, String value, Enum fallback) {
        if (value != null) {
            for (Enum entry : entries) {
                if (entry.name().equalsIgnoreCase(value)) {
                    return entry;
                }
            }
        }
        return fallback;
    }
}
