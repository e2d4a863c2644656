package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Maps a JSON:API page of wallet records, with their owner user and wallet group among the included
 * resources, to a WalletPage (StateHandler kind 3; another mapper than WalletListMapper, which maps the
 * plain wallet list). json decodes the attribute objects, userMapper the owner's attributes.
 */
public final class WalletPageMapper {
    public final Json json;
    public final UserAttributesMapper userMapper;

    public WalletPageMapper(Json json, UserAttributesMapper userMapper) {
        this.json = json;
        this.userMapper = userMapper;
    }
}
