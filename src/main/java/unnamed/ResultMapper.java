/*
 * Single-argument function whose behaviour is fixed by the classId given at construction. Many ids
 * only check the argument's type and non-nullness and return the unit value, false, an empty
 * string or a transition pair. Others convert data: grouped flow items into ordered maps of
 * FlowItem lists or of their flattened options, image sources into a paged ResultList or a single
 * mapped value, wallet entities into a paged list of InvitedPartner, wallet types into their code
 * string and API responses into their meta uuid. The rest apply a setting to the receiver, such as
 * an offset, an int value, a disabled flag or a preset value.
 */
package unnamed;

import kotlin.time.Instant;

import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResultMapper implements UnaryFunction {
    public final int classId;

    public ResultMapper(int i, Object invoke) {
        this.classId = i;
    }

    public ResultMapper(int i) {
        this.classId = i;
    }

    // The mapper UpdateTaskRunner builds with no id (-1 here). GUESS: no file gives that case, so invoke rejects it.
    public ResultMapper() {
        // With id -1 invoke takes the default branch, which reads the argument as a
        // FlowGroupsResponse.
        this.classId = -1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object uuid = null;
        // Each branch casts the argument, so a value of the wrong type raises ClassCastException,
        // and a null argument throws NullPointerException in each branch through getClass or a
        // field read.
        switch (this.classId) {
            case 0:
                ((Unit) obj).getClass();
                return "";
            case 1:
                FlowGroupsResponse profileState = (FlowGroupsResponse) obj;
                profileState.getClass();
                Map<String, List<FlowItemData>> map = profileState.data.wallets.groups.items;
                // The LinkedHashMap keeps the response's key order, and each group's list holds
                // one FlowItem per data entry, copying text, options and flag.
                LinkedHashMap groupedItems = new LinkedHashMap(CharacterHandler.mapCapacity(map.size()));
                for (Map.Entry<String, List<FlowItemData>> entry : map.entrySet()) {
                    Object key = entry.getKey();
                    Iterable<FlowItemData> itemData = entry.getValue();
                    ArrayList items = new ArrayList();
                    for (FlowItemData data : itemData) {
                        Object companion = FlowItem.Companion;
                        String text = data.text;
                        List options = data.options;
                        boolean flag = data.flag;
                        // listOf wraps the single item, so addAll adds exactly one element per
                        // loop pass.
                        CollectionUtils.addAll(items, ListUtils.listOf(new FlowItem(text, options, flag)));
                    }
                    groupedItems.put(key, items);
                }
                return groupedItems;
            case 2:
                ((AsyncImagePainter.State.Loading) obj).getClass();
                // Ids 2 to 4 accept an image painter's loading, success or error state and do
                // nothing else.
                return unit;
            case 3:
                ((AsyncImagePainter.State.Success) obj).getClass();
                return unit;
            case 4:
                ((AsyncImagePainter.State.Error) obj).getClass();
                return unit;
            case 5:
                ((Integer) obj).getClass();
                // Id 5 accepts any Integer and answers false.
                return Boolean.FALSE;
            case 6:
                SourceList sourceList = (SourceList) obj;
                sourceList.getClass();
                Iterable<ImageSource> sources = sourceList.sources;
                // The result list is presized from the source count; the paging fields count,
                // page, pageSize and totalPages are copied unchanged.
                ArrayList mapped = new ArrayList(IterableUtils.collectionSize(sources, 10));
                for (ImageSource source : sources) {
                    source.getClass();
                    // Each source goes through ImageSourceMapper.map, the same conversion id 7
                    // applies to a single source.
                    mapped.add(ImageSourceMapper.map(source));
                }
                return new ResultList(mapped, sourceList.count, sourceList.page, sourceList.pageSize, sourceList.totalPages);
            case 7:
                ImageSource dto = (ImageSource) obj;
                dto.getClass();
                return ImageSourceMapper.map(dto);
            case 8:
                ((HandlerScope) obj).getClass();
                // Ids 8 to 10, 15 to 20, 23 and 24 likewise only check the argument.
                return unit;
            case 9:
                ((BuilderScope) obj).getClass();
                return unit;
            case 10:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 11:
                OffsetReceiver offsetReceiver = (OffsetReceiver) obj;
                offsetReceiver.getClass();
                // Sets the receiver's offset to -4 and returns unit; ids 21, 22 and 25 likewise
                // set an int value of 0, disable the builder, and set the PRESET value.
                offsetReceiver.setOffset((-4.0f));
                return unit;
            case 12:
                ProfileEntity user = (ProfileEntity) obj;
                user.getClass();
                Iterable<WalletEntity> wallets = user.wallets;
                ArrayList partners = new ArrayList(IterableUtils.collectionSize(wallets, 10));
                for (WalletEntity walletEntity : wallets) {
                    walletEntity.getClass();
                    Object partnerCompanion = InvitedPartner.Companion;
                    String code = walletEntity.code;
                    String name = walletEntity.name;
                    // State ordinals 0, 1 and 2 map to PENDING, ACTIVE and INACTIVE; any other
                    // ordinal goes to Checks.unreachable and the whole mapping returns null.
                    int ordinal = walletEntity.state.ordinal();
                    WalletStatus walletStatus;
                    if (ordinal == 0) {
                        walletStatus = WalletStatus.PENDING;
                    } else if (ordinal == 1) {
                        walletStatus = WalletStatus.ACTIVE;
                    } else if (ordinal == 2) {
                        walletStatus = WalletStatus.INACTIVE;
                    } else {
                        Checks.unreachable();
                        return null;
                    }
                    Amount amount = walletEntity.balance;
                    Amount amount2 = walletEntity.limit;
                    String customKey = walletEntity.customKey;
                    Instant account = walletEntity.category;
                    Instant type = walletEntity.type;
                    // Code, name, balance, limit, customKey, category and type are copied as they
                    // are; only the state is translated.
                    partners.add(new InvitedPartner(code, name, walletStatus, amount, amount2, customKey, account, type));
                }
                return new PartnerProgramPageDto(partners, user.count, user.page, user.pageSize, user.totalPages);
            case 13:
                ((RequestContext) obj).getClass();
                // Ids 13 and 14 give the same result: an enter and exit transition built with the
                // same arguments.
                return new TransitionPair(Transitions.enter(null, 3), Transitions.exit(null, 3));
            case 14:
                ((RequestContext) obj).getClass();
                return new TransitionPair(Transitions.enter(null, 3), Transitions.exit(null, 3));
            case 15:
                ((JsonApiResponse) obj).getClass();
                return unit;
            case 16:
                ((JsonApiResponse) obj).getClass();
                return unit;
            case 17:
                ((JsonApiResponse) obj).getClass();
                return unit;
            case 18:
                ((JsonApiResponse) obj).getClass();
                return unit;
            case 19:
                ((JsonApiResponse) obj).getClass();
                return unit;
            case 20:
                ((JsonApiResponse) obj).getClass();
                return unit;
            case 21:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.getClass();
                ReceiverProperties.setIntValue(receiver, 0);
                return unit;
            case 22:
                EntityBuilder builder = (EntityBuilder) obj;
                builder.getClass();
                builder.setEnabled(false);
                return unit;
            case 23:
                ((EntityScope) obj).getClass();
                return unit;
            case 24:
                ((EntityScope) obj).getClass();
                return unit;
            case 25:
                PropertyReceiver receiver2 = (PropertyReceiver) obj;
                receiver2.getClass();
                ReceiverValue.Companion.getClass();
                ReceiverProperties.setValue(receiver2, ReceiverValues.PRESET);
                return unit;
            case 26:
                WalletType walletType = (WalletType) obj;
                walletType.getClass();
                return String.valueOf(walletType.code);
            case 27:
                JsonApiResponse response = (JsonApiResponse) obj;
                response.getClass();
                ResponseMeta meta = response.meta;
                if (meta != null) {
                    // Returns the content of the uuid entry in meta; a missing meta or missing
                    // entry gives an empty string. Id 28 does the same.
                    kotlinx.serialization.json.JsonElement node = meta.get("uuid");
                    if (node != null) {
                        uuid = JsonValues.asPrimitive(node).getContent();
                    }
                }
                return uuid != null ? uuid : "";
            case 28:
                JsonApiResponse response2 = (JsonApiResponse) obj;
                response2.getClass();
                ResponseMeta meta2 = response2.meta;
                if (meta2 != null) {
                    kotlinx.serialization.json.JsonElement node2 = meta2.get("uuid");
                    if (node2 != null) {
                        uuid = JsonValues.asPrimitive(node2).getContent();
                    }
                }
                return uuid != null ? uuid : "";
            default:
                // Same grouping as id 1, but each key maps to the concatenation of its items'
                // option lists, a null options list adding nothing.
                Map<String, List<FlowItemData>> map2 = ((FlowGroupsResponse) obj).data.wallets.groups.items;
                LinkedHashMap optionsByKey = new LinkedHashMap(CharacterHandler.mapCapacity(map2.size()));
                for (Map.Entry<String, List<FlowItemData>> entry2 : map2.entrySet()) {
                    Object key2 = entry2.getKey();
                    Iterable<FlowItemData> itemData2 = entry2.getValue();
                    ArrayList list2 = new ArrayList();
                    for (FlowItemData data2 : itemData2) {
                        List options2 = data2.options;
                        if (options2 == null) {
                            options2 = EmptyListValue.INSTANCE;
                        }
                        CollectionUtils.addAll(list2, options2);
                    }
                    optionsByKey.put(key2, list2);
                }
                return optionsByKey;
        }
    }
}
