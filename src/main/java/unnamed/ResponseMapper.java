/*
 * Turns decoded API responses into app model objects, with one mapping for each functionId value
 * fixed at construction. The single entry point g casts its argument to the response type that the
 * selected case expects. Most cases then cast this.p to a mapper type and either read its json
 * codec or call its map method. Many payloads come as one data item or a list of them, plus an
 * optional included list of related resources, relationship maps whose first value holds a
 * referenced id, and optional paging links. Between calls the object uses only its functionId and
 * the objects it reads.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.CollectionsKt;
// Function reference that dispatches to one of several response mappers, selected by functionId.
public final class ResponseMapper extends d85 implements e75 {
    /**
     * Set once in the constructor; g switches on it, so each value from 0 to 28 selects its own
     * case and every other value falls to the default case.
     */
    public final int functionId;

    /**
     * Passes the first seven arguments unchanged to the superclass constructor and keeps
     * functionId itself; nothing here checks its range.
     */
    public ResponseMapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /**
     * Applies the mapping chosen by functionId to obj. The caller must pass the response type that
     * the selected case casts to, or the cast throws ClassCastException before any mapping starts.
     * Each case builds and returns a new model object or list and writes no field of this object.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.functionId) {
            case 0: {
                JsonApiResponse jsonApiResponse = (JsonApiResponse) obj;
                // Calling getClass() on the argument throws NullPointerException for a null
                // response, so a null input fails at once rather than partway through mapping;
                // later cases and their mapper casts use the same call.
                jsonApiResponse.getClass();
                // The whole single response goes to ResponseMapper2.toModel, which does all of the
                // work for this case.
                return ((ResponseMapper2) this.p).toModel(jsonApiResponse);
            }
            case 1: {
                JsonApiListDataResponse jsonApiListDataResponse = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse.getClass();
                ResponseListMapper responseListMapper = (ResponseListMapper) this.p;
                responseListMapper.getClass();
                // Each data item is wrapped in its own JsonApiResponse together with the page's
                // full included list, so toModel can resolve related resources for any item; an
                // empty data list gives an empty model list.
                Iterable iterable = jsonApiListDataResponse.data;
                // collectionSizeOrDefault sizes the list to the source size when data is a
                // Collection and to 10 otherwise; this changes only the starting capacity, never
                // the result.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (RequestData requestData : (Iterable<RequestData>) iterable) {
                    ResponseMapper2 responseMapper2 = responseListMapper.mapper;
                    Object companion = JsonApiResponse.Companion;
                    List included = jsonApiListDataResponse.included;
                    arrayList.add(responseMapper2.toModel(new JsonApiResponse(requestData, included)));
                }
                // The mapped items and the page links, which may be null, are both passed to
                // PriorityState.createSessionInfo, whose result this case returns.
                return PriorityState.createSessionInfo(arrayList, jsonApiListDataResponse.links);
            }
            case 2: {
                JsonApiResponse jsonApiResponse2 = (JsonApiResponse) obj;
                jsonApiResponse2.getClass();
                PayoutApprovalMapper payoutApprovalMapper = (PayoutApprovalMapper) this.p;
                payoutApprovalMapper.getClass();
                JsonCodec json = payoutApprovalMapper.json;
                RequestData requestData = jsonApiResponse2.data;
                JsonObject attributes = requestData.attributes;
                // The single data item's attributes object is decoded into
                // PayoutApprovalAttributesDto with the mapper's codec; a decoding failure
                // propagates out of g.
                PayoutApprovalAttributesDto payoutAttributesDto = (PayoutApprovalAttributesDto) json.decode((KSerializer) PayoutApprovalAttributesDto.Companion.serializer(), attributes);
                Iterable iterable2 = jsonApiResponse2.included;
                List parseList;
                // Included resources are optional; a null list here ends up as an empty permission
                // list, never as null, through the fallback after the loop.
                if (iterable2 != null) {
                    ArrayList permissions = new ArrayList();
                    parseList = permissions;
                    for (JsonElement element : (Iterable<JsonElement>) iterable2) {
                        // getJsonObject throws IllegalArgumentException when an included element
                        // is not a JSON object; a missing type key instead leaves type null, so
                        // the element is skipped.
                        JsonElement typeElement = (JsonElement) JsonElementKt.getJsonObject(element).get("type");
                        String type;
                        if (typeElement != null) {
                            type = JsonElementKt.getJsonPrimitive(typeElement).getContent();
                        } else {
                            type = null;
                        }
                        ApprovalPermission permission;
                        // Both the singular Permission and the plural permissions type names are
                        // accepted: an element of type permissions is decoded, while one of type
                        // user yields null and is not added.
                        if (!Intrinsics.areEqual(type, "Permission") && !Intrinsics.areEqual(type, "permissions")) {
                            permission = null;
                        } else {
                            PermissionResource permissionResource = (PermissionResource) json.decode((KSerializer) PermissionResource.Companion.serializer(), element);
                            String permissionValue = permissionResource.attributes.permission;
                            PermissionType.Companion.getClass();
                            // The permission text from the decoded attributes becomes a
                            // PermissionType through PermissionTypeCompanion.fromValue, and the
                            // resource id is stored with it in the ApprovalPermission.
                            PermissionType permissionType = PermissionTypeCompanion.fromValue(permissionValue);
                            Object companion = ApprovalPermission.Companion;
                            String permissionId = permissionResource.id;
                            permission = new ApprovalPermission(permissionId, permissionType);
                        }
                        if (permission != null) {
                            permissions.add(permission);
                        }
                    }
                } else {
                    parseList = null;
                }
                // An absent included list is replaced with the shared EmptyList, so the state
                // always gets a list.
                if (parseList == null) {
                    parseList = EmptyList.INSTANCE;
                }
                Map map = requestData.relationships;
                RequestParameter requestParameter;
                List values;
                JsonField jsonField;
                String str;
                // The applicant id is the value of the first entry in the applicant relationship;
                // a missing relationships map, a missing key, null values or an empty values list
                // all give null.
                if (map != null && (requestParameter = (RequestParameter) map.get("applicant")) != null && (values = requestParameter.values) != null
                        && (jsonField = (JsonField) CollectionsKt.firstOrNull(values)) != null) {
                    str = jsonField.value;
                } else {
                    str = null;
                }
                Object companion = PayoutApprovalState.Companion;
                int mode = payoutAttributesDto.mode;
                ApprovalModeCompanion approvalModeCompanion = ApprovalMode.Companion;
                // Only mode 1 counts as enabled: mode 1 gives true, and 0, 2 or any other value
                // gives false.
                return new PayoutApprovalState(str, parseList, mode == 1);
            }
            case 3: {
                JsonApiListDataResponse jsonApiListDataResponse2 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse2.getClass();
                PayoutSummaryMapper payoutSummaryMapper = (PayoutSummaryMapper) this.p;
                payoutSummaryMapper.getClass();
                // Only the single data item selected by CollectionsKt.firstOrNull is mapped. Its id becomes an empty
                // string when absent.
                RequestData requestData2 = (RequestData) CollectionsKt.firstOrNull(jsonApiListDataResponse2.data);
                PayoutAmountsDto payoutAmountsDto = (PayoutAmountsDto) payoutSummaryMapper.json.decode((KSerializer) PayoutAmountsDto.Companion.serializer(), requestData2.attributes);
                String str2 = requestData2.id;
                if (str2 == null) {
                    str2 = "";
                }
                // Every amount-related field of the summary comes from the decoded
                // PayoutAmountsDto and is passed in the order currency, decimals, amount, fee,
                // total.
                return new PayoutSummary(str2, payoutAmountsDto.currency, payoutAmountsDto.decimals, payoutAmountsDto.amount, payoutAmountsDto.fee, payoutAmountsDto.total);
            }
            case 4: {
                JsonApiListDataResponse jsonApiListDataResponse3 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse3.getClass();
                ((GovernanceControlMapper) this.p).getClass();
                // included is read once here and walked twice below; when it is null, both lists
                // of resolved approver identities stay empty.
                Iterable iterable3 = jsonApiListDataResponse3.included;
                RequestData requestData3 = (RequestData) CollectionsKt.firstOrNull(jsonApiListDataResponse3.data);
                GovernanceControlApproverInfo contentState;
                // With no data item the result is a placeholder: an empty control id, thresholds
                // off and three empty lists.
                if (requestData3 == null) {
                    Object companion = GovernanceControlApproverInfo.Companion;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    contentState = new GovernanceControlApproverInfo("", false, emptyList, emptyList, emptyList);
                } else {
                    String str3 = requestData3.id;
                    // A missing id becomes an empty string, in line with the placeholder above.
                    String controlId = str3 == null ? "" : str3;
                    JsonElement thresholdsElement = (JsonElement) requestData3.attributes.get("thresholds_enabled");
                    String thresholdsText;
                    Boolean valueOf;
                    // thresholds_enabled is read as text and parsed with Boolean.parseBoolean, so
                    // true in any letter case gives true, while 1, yes or a JSON null give false;
                    // a missing key also ends as false.
                    if (thresholdsElement != null && (thresholdsText = JsonElementKt.getJsonPrimitive(thresholdsElement).getContent()) != null) {
                        valueOf = Boolean.parseBoolean(thresholdsText);
                    } else {
                        valueOf = null;
                    }
                    boolean booleanValue = valueOf != null ? valueOf.booleanValue() : false;
                    // Collects every approver id from the data item's approvers relationship in
                    // order, duplicates included; this list does not depend on the included
                    // resources.
                    ArrayList arrayList2 = new ArrayList();
                    Map map2 = requestData3.relationships;
                    if (map2 != null) {
                        RequestParameter requestParameter = (RequestParameter) map2.get("approvers");
                        if (requestParameter != null) {
                            Iterable approverValues = requestParameter.values;
                            if (approverValues != null) {
                                for (JsonField jsonField : (Iterable<JsonField>) approverValues) {
                                    arrayList2.add(jsonField.value);
                                }
                            }
                        }
                    }
                    // These insertion-ordered sets gather the user and wallet group ids referenced
                    // by governance-control-approver entries; they serve only as a filter for the
                    // second pass, so a repeated reference is stored once.
                    Set approverUserIds = new LinkedHashSet();
                    Set approverGroupIds = new LinkedHashSet();
                    ArrayList arrayList3 = new ArrayList();
                    ArrayList arrayList4 = new ArrayList();
                    if (iterable3 != null) {
                        // Each included element is cast to JsonObject as the loop takes it, so a
                        // non-object element throws ClassCastException here.
                        for (JsonObject item : (Iterable<JsonObject>) iterable3) {
                            JsonElement typeElement = (JsonElement) item.get("type");
                            // This first pass looks only at entries whose type is exactly
                            // governance-control-approver; user and wallet-group entries are
                            // handled in the second pass.
                            if (Intrinsics.areEqual(typeElement != null ? JsonElementKt.getJsonPrimitive(typeElement).getContent() : null, "governance-control-approver")) {
                                JsonElement relationshipsElement = (JsonElement) item.get("relationships");
                                JsonObject relationships;
                                if (relationshipsElement != null) {
                                    relationships = JsonElementKt.getJsonObject(relationshipsElement);
                                } else {
                                    relationships = null;
                                }
                                if (relationships != null) {
                                    // The user id is read from relationships.user.data.id; if any
                                    // level is missing, or user or data is not an object, the id
                                    // is null and nothing is added, so a partial approver entry is
                                    // skipped without failing.
                                    JsonElement userElement = (JsonElement) relationships.get("user");
                                    String userId;
                                    if (userElement != null) {
                                        JsonObject userObject;
                                        if (userElement instanceof JsonObject) {
                                            userObject = (JsonObject) userElement;
                                        } else {
                                            userObject = null;
                                        }
                                        if (userObject != null) {
                                            JsonElement dataElement = (JsonElement) userObject.get("data");
                                            if (dataElement != null) {
                                                JsonObject dataObject;
                                                if (dataElement instanceof JsonObject) {
                                                    dataObject = (JsonObject) dataElement;
                                                } else {
                                                    dataObject = null;
                                                }
                                                JsonElement idElement;
                                                if (dataObject != null && (idElement = (JsonElement) dataObject.get("id")) != null) {
                                                    userId = JsonElementKt.getJsonPrimitive(idElement).getContent();
                                                } else {
                                                    userId = null;
                                                }
                                            } else {
                                                userId = null;
                                            }
                                        } else {
                                            userId = null;
                                        }
                                    } else {
                                        userId = null;
                                    }
                                    if (userId != null) {
                                        approverUserIds.add(userId);
                                    }
                                }
                                if (relationships != null) {
                                    // Same lookup as for the user, but through
                                    // relationships.wallet_group.data.id; one approver entry may
                                    // add a user id, a group id, both or neither.
                                    JsonElement groupElement = (JsonElement) relationships.get("wallet_group");
                                    String groupId;
                                    if (groupElement != null) {
                                        JsonObject groupObject;
                                        if (groupElement instanceof JsonObject) {
                                            groupObject = (JsonObject) groupElement;
                                        } else {
                                            groupObject = null;
                                        }
                                        if (groupObject != null) {
                                            JsonElement dataElement = (JsonElement) groupObject.get("data");
                                            if (dataElement != null) {
                                                JsonObject dataObject;
                                                if (dataElement instanceof JsonObject) {
                                                    dataObject = (JsonObject) dataElement;
                                                } else {
                                                    dataObject = null;
                                                }
                                                JsonElement idElement;
                                                if (dataObject != null && (idElement = (JsonElement) dataObject.get("id")) != null) {
                                                    groupId = JsonElementKt.getJsonPrimitive(idElement).getContent();
                                                } else {
                                                    groupId = null;
                                                }
                                            } else {
                                                groupId = null;
                                            }
                                        } else {
                                            groupId = null;
                                        }
                                    } else {
                                        groupId = null;
                                    }
                                    if (groupId != null) {
                                        approverGroupIds.add(groupId);
                                    }
                                }
                            }
                        }
                    }
                    // The second pass has to run after the first so that both id sets are complete
                    // before they are checked, whatever order included lists its entries in.
                    if (iterable3 != null) {
                        for (JsonObject item : (Iterable<JsonObject>) iterable3) {
                            JsonElement typeElement = (JsonElement) item.get("type");
                            String type;
                            if (typeElement != null) {
                                type = JsonElementKt.getJsonPrimitive(typeElement).getContent();
                            } else {
                                type = null;
                            }
                            // A user entry is kept only when it has an id, an email under
                            // attributes, and an approver entry referenced that id; for example, a
                            // user with id 7 is dropped when no approver entry pointed at user 7.
                            if (Intrinsics.areEqual(type, "user")) {
                                JsonElement idElement = (JsonElement) item.get("id");
                                String asString3;
                                if (idElement != null) {
                                    asString3 = JsonElementKt.getJsonPrimitive(idElement).getContent();
                                } else {
                                    asString3 = null;
                                }
                                JsonElement attributesElement = (JsonElement) item.get("attributes");
                                JsonElement emailElement;
                                String asString4;
                                if (attributesElement != null && (emailElement = (JsonElement) JsonElementKt.getJsonObject(attributesElement).get("email")) != null) {
                                    asString4 = JsonElementKt.getJsonPrimitive(emailElement).getContent();
                                } else {
                                    asString4 = null;
                                }
                                if (asString3 != null && asString4 != null && approverUserIds.contains(asString3)) {
                                    arrayList3.add(new ApproverIdentity(asString3, asString4));
                                }
                                // Skips the wallet-group test, since the entry's type already
                                // matched user.
                                continue;
                            }
                            // Wallet groups follow the same rule, with the name attribute in place
                            // of email; a matching entry is added once for each time it occurs in
                            // included, because the id sets filter entries but do not merge them.
                            if (Intrinsics.areEqual(type, "wallet-group")) {
                                JsonElement idElement = (JsonElement) item.get("id");
                                String asString5;
                                if (idElement != null) {
                                    asString5 = JsonElementKt.getJsonPrimitive(idElement).getContent();
                                } else {
                                    asString5 = null;
                                }
                                JsonElement attributesElement = (JsonElement) item.get("attributes");
                                JsonElement nameElement;
                                String str4;
                                if (attributesElement != null && (nameElement = (JsonElement) JsonElementKt.getJsonObject(attributesElement).get("name")) != null) {
                                    str4 = JsonElementKt.getJsonPrimitive(nameElement).getContent();
                                } else {
                                    str4 = null;
                                }
                                if (asString5 != null && str4 != null && approverGroupIds.contains(asString5)) {
                                    arrayList4.add(new ApproverGroupIdentity(asString5, str4));
                                }
                            }
                        }
                    }
                    // The approver id list from relationships comes first, followed by the
                    // resolved users and the resolved wallet groups.
                    contentState = new GovernanceControlApproverInfo(controlId, booleanValue, arrayList2, arrayList3, arrayList4);
                }
                return contentState;
            }
            case 5: {
                JsonApiListDataResponse jsonApiListDataResponse4 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse4.getClass();
                WalletGroupMapper walletGroupMapper = (WalletGroupMapper) this.p;
                walletGroupMapper.getClass();
                // Each data item becomes an ApproverIdentity that holds the group id, or an empty
                // string when the id is null, and the name decoded from its attributes as
                // GroupNameDto.
                Iterable iterable4 = jsonApiListDataResponse4.data;
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                for (RequestData requestData4 : (Iterable<RequestData>) iterable4) {
                    String str6 = requestData4.id;
                    if (str6 == null) {
                        str6 = "";
                    }
                    JsonObject attributes = requestData4.attributes;
                    String name = ((GroupNameDto) walletGroupMapper.json.decode((KSerializer) GroupNameDto.Companion.serializer(), attributes)).name;
                    arrayList5.add(new ApproverIdentity(str6, name));
                }
                return arrayList5;
            }
            case 6: {
                JsonApiListDataResponse jsonApiListDataResponse5 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse5.getClass();
                ControlListMapper controlListMapper = (ControlListMapper) this.p;
                controlListMapper.getClass();
                Iterable iterable5 = jsonApiListDataResponse5.data;
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
                // Each item's attributes are decoded straight into ControlItem; the item id and
                // relationships are not read, and a decoding failure on any item aborts the whole
                // list.
                for (RequestData requestData5 : (Iterable<RequestData>) iterable5) {
                    JsonCodec json = controlListMapper.json;
                    JsonObject attributes = requestData5.attributes;
                    arrayList6.add((ControlItem) json.decode((KSerializer) ControlItem.Companion.serializer(), attributes));
                }
                return arrayList6;
            }
            case 7: {
                JsonApiResponse jsonApiResponse3 = (JsonApiResponse) obj;
                jsonApiResponse3.getClass();
                LiveSettingsMapper liveSettingsMapper = (LiveSettingsMapper) this.p;
                liveSettingsMapper.getClass();
                JsonCodec json = liveSettingsMapper.json;
                JsonObject attributes = jsonApiResponse3.data.attributes;
                // Only isBankWithdrawalAvailable from the decoded LiveSettingsDto reaches the
                // result.
                boolean isBankWithdrawalAvailable = ((LiveSettingsDto) json.decode((KSerializer) LiveSettingsDto.Companion.serializer(), attributes)).isBankWithdrawalAvailable;
                return new LiveSettings(isBankWithdrawalAvailable);
            }
            case 8: {
                ChoicesResponse choicesResponse = (ChoicesResponse) obj;
                choicesResponse.getClass();
                ((ChoicesMapper) this.p).getClass();
                // The entries sit at response.data.content.entries.values; each one maps to a
                // ChoiceItem with its value and label, in the same order.
                Iterable iterable6 = choicesResponse.response.data.content.entries.values;
                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
                for (ChoiceEntry choiceEntry : (Iterable<ChoiceEntry>) iterable6) {
                    arrayList7.add(new ChoiceItem(choiceEntry.value, choiceEntry.label));
                }
                return arrayList7;
            }
            case 9: {
                JsonApiListDataResponse jsonApiListDataResponse6 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse6.getClass();
                // The delegate codec of the DelegatingSource decodes both the included users and
                // each item's attributes in this case.
                JsonCodec delegate = ((DelegatingSource) this.p).delegate;
                Iterable iterable7 = jsonApiListDataResponse6.included;
                Map userNames;
                // Included resources are decoded as IncludedUser and indexed from id to email;
                // when included is null, the map stays null and every item's user name is null.
                if (iterable7 != null) {
                    ArrayList<IncludedUser> includedUsers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable7, 10));
                    for (JsonElement element : (Iterable<JsonElement>) iterable7) {
                        includedUsers.add((IncludedUser) delegate.decode((KSerializer) IncludedUser.Companion.serializer(), element));
                    }
                    int mapCapacity = Collections2.mapCapacity(CollectionsKt.collectionSizeOrDefault(includedUsers, 10));
                    // The map capacity is never below 16: a result of 4 from mapCapacity becomes
                    // 16, while 40 stays 40.
                    int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                    userNames = new LinkedHashMap(initialCapacity);
                    for (IncludedUser includedUser : includedUsers) {
                        // A later user with the same id overwrites the earlier email, so the last
                        // occurrence wins.
                        userNames.put(includedUser.id, includedUser.attributes.email);
                    }
                } else {
                    userNames = null;
                }
                Iterable iterable8 = jsonApiListDataResponse6.data;
                ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable8, 10));
                for (RequestData requestData5 : (Iterable<RequestData>) iterable8) {
                    JsonObject attributes = requestData5.attributes;
                    TransferDetailsRaw transferDetailsRaw = (TransferDetailsRaw) delegate.decode((KSerializer) TransferDetailsRaw.Companion.serializer(), attributes);
                    Map map3 = requestData5.relationships;
                    RequestParameter requestParameter;
                    List values;
                    JsonField jsonField;
                    String userId;
                    // The user id comes from the first value of the item's user relationship; any
                    // missing level or an empty values list gives null.
                    if (map3 != null && (requestParameter = (RequestParameter) map3.get("user")) != null && (values = requestParameter.values) != null
                            && (jsonField = (JsonField) CollectionsKt.firstOrNull(values)) != null) {
                        userId = jsonField.value;
                    } else {
                        userId = null;
                    }
                    // Looking up an id that no included user carries gives a null name rather than
                    // an error.
                    String userName = userNames != null ? (String) userNames.get(userId) : null;
                    // Here the item id is passed on as it is and may be null, unlike the cases
                    // that replace a null id with an empty string.
                    String itemId = requestData5.id;
                    StageKindCompanion stageKindCompanion = StageKind.Companion;
                    int code = transferDetailsRaw.code;
                    stageKindCompanion.getClass();
                    // StageKind.entries is scanned in declaration order for the first entry whose
                    // code equals the raw code; a code that no entry carries falls back to
                    // StageKind.UNKNOWN below.
                    Iterator iterator = StageKind.entries.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((StageKind) candidate).code != code);
                    StageKind stageKind = (StageKind) candidate;
                    if (stageKind == null) {
                        stageKind = StageKind.UNKNOWN;
                    }
                    String createdAt = transferDetailsRaw.createdAt;
                    String updatedAt = transferDetailsRaw.updatedAt;
                    String comment = transferDetailsRaw.comment;
                    String reference = transferDetailsRaw.reference;
                    AccountRef account = transferDetailsRaw.account;
                    arrayList8.add(new ApprovalItem(itemId, userName, stageKind, createdAt, updatedAt, comment, reference, account));
                }
                Links pageLinks = jsonApiListDataResponse6.links;
                // With no links object, all four page links are null; otherwise each one is copied
                // as it is, nulls included.
                String next = pageLinks != null ? pageLinks.next : null;
                String prev = pageLinks != null ? pageLinks.prev : null;
                String first = pageLinks != null ? pageLinks.first : null;
                String last = pageLinks != null ? pageLinks.last : null;
                return new ApprovalPage(arrayList8, next, prev, first, last);
            }
            case 10: {
                MfaDeviceResponse mfaDeviceResponse = (MfaDeviceResponse) obj;
                mfaDeviceResponse.getClass();
                ((MfaDeviceMapper) this.p).getClass();
                // Only the confirmed flag of detail is kept.
                return new MfaDeviceState(mfaDeviceResponse.detail.confirmed);
            }
            case 11: {
                MfaEnrollResponse mfaEnrollResponse = (MfaEnrollResponse) obj;
                mfaEnrollResponse.getClass();
                ((MfaEnrollMapper) this.p).getClass();
                // qrCode, secret and tokenTtl are copied unchanged, in that order, into
                // MfaEnrollData.
                return new MfaEnrollData(mfaEnrollResponse.qrCode, mfaEnrollResponse.secret, mfaEnrollResponse.tokenTtl);
            }
            case 12: {
                JsonApiListDataResponse jsonApiListDataResponse7 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse7.getClass();
                AccessRightsMapper accessRightsMapper = (AccessRightsMapper) this.p;
                accessRightsMapper.getClass();
                Iterable iterable9 = jsonApiListDataResponse7.data;
                ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable9, 10));
                for (RequestData requestData6 : (Iterable<RequestData>) iterable9) {
                    JsonCodec json = accessRightsMapper.json;
                    JsonObject attributes = requestData6.attributes;
                    AccessRightsDto accessRightsDto = (AccessRightsDto) json.decode((KSerializer) AccessRightsDto.Companion.serializer(), attributes);
                    String str8 = requestData6.id;
                    if (str8 == null) {
                        str8 = "";
                    }
                    // Each item yields an AccessRightsItem holding its id, or an empty string when
                    // null, plus the name, description and the view, create, edit and delete flags
                    // from the decoded AccessRightsDto.
                    arrayList10.add(new AccessRightsItem(str8, accessRightsDto.name, accessRightsDto.description, accessRightsDto.canView, accessRightsDto.canCreate, accessRightsDto.canEdit, accessRightsDto.canDelete));
                }
                return arrayList10;
            }
            case 13: {
                PartnerProgramConfigDto partnerProgramConfigDto = (PartnerProgramConfigDto) obj;
                partnerProgramConfigDto.getClass();
                ((PartnerProgramMapper) this.p).getClass();
                // Only isEnabled is carried over into PartnerProgramConfig.
                return new PartnerProgramConfig(partnerProgramConfigDto.isEnabled);
            }
            case 14: {
                // This case takes a plain list, not a wrapped response; each element becomes a
                // PasskeyItem with its passkeyId and name, in order.
                Iterable iterable10 = (List) obj;
                iterable10.getClass();
                ((PasskeyListMapper) this.p).getClass();
                ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable10, 10));
                for (PasskeyListItemResponse passkeyListItemResponse : (Iterable<PasskeyListItemResponse>) iterable10) {
                    arrayList11.add(new PasskeyItem(passkeyListItemResponse.passkeyId, passkeyListItemResponse.name));
                }
                return arrayList11;
            }
            case 15: {
                JsonApiResponse jsonApiResponse4 = (JsonApiResponse) obj;
                jsonApiResponse4.getClass();
                // Cases 15, 16 and 19 run this same body: the response goes unchanged to
                // SettlementMapper.map.
                return ((SettlementMapper) this.p).map(jsonApiResponse4);
            }
            case 16: {
                JsonApiResponse jsonApiResponse5 = (JsonApiResponse) obj;
                jsonApiResponse5.getClass();
                return ((SettlementMapper) this.p).map(jsonApiResponse5);
            }
            case 17: {
                JsonApiResponse jsonApiResponse6 = (JsonApiResponse) obj;
                jsonApiResponse6.getClass();
                // Cases 17 and 18 share this body and pass the response unchanged to
                // ApprovalMapper.map.
                return ((ApprovalMapper) this.p).map(jsonApiResponse6);
            }
            case 18: {
                JsonApiResponse jsonApiResponse7 = (JsonApiResponse) obj;
                jsonApiResponse7.getClass();
                return ((ApprovalMapper) this.p).map(jsonApiResponse7);
            }
            case 19: {
                JsonApiResponse jsonApiResponse8 = (JsonApiResponse) obj;
                jsonApiResponse8.getClass();
                return ((SettlementMapper) this.p).map(jsonApiResponse8);
            }
            case 20: {
                JsonApiListDataResponse jsonApiListDataResponse8 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse8.getClass();
                SettlementListMapper settlementListMapper = (SettlementListMapper) this.p;
                settlementListMapper.getClass();
                Iterable iterable11 = jsonApiListDataResponse8.data;
                ArrayList arrayList12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable11, 10));
                // As in case 1, each item is rewrapped with the page's whole included list before
                // SettlementMapper.map, and the results are combined with the links.
                for (RequestData requestData7 : (Iterable<RequestData>) iterable11) {
                    SettlementMapper settlementMapper = settlementListMapper.mapper;
                    Object companion = JsonApiResponse.Companion;
                    List included = jsonApiListDataResponse8.included;
                    arrayList12.add(settlementMapper.map(new JsonApiResponse(requestData7, included)));
                }
                return PriorityState.createSessionInfo(arrayList12, jsonApiListDataResponse8.links);
            }
            case 21: {
                JsonApiListDataResponse jsonApiListDataResponse9 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse9.getClass();
                // Cases 21, 26 and 28 share this body and hand the list response unchanged to
                // ListDataMapper.map.
                return ((ListDataMapper) this.p).map(jsonApiListDataResponse9);
            }
            case 22: {
                JsonApiListDataResponse jsonApiListDataResponse10 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse10.getClass();
                return ((ListPageMapper) this.p).map(jsonApiListDataResponse10);
            }
            case 23: {
                JsonApiResponse jsonApiResponse9 = (JsonApiResponse) obj;
                jsonApiResponse9.getClass();
                // Cases 23 and 24 share this body and pass the response to FiatDetailsMapper.map.
                return ((FiatDetailsMapper) this.p).map(jsonApiResponse9);
            }
            case 24: {
                JsonApiResponse jsonApiResponse10 = (JsonApiResponse) obj;
                jsonApiResponse10.getClass();
                return ((FiatDetailsMapper) this.p).map(jsonApiResponse10);
            }
            case 25: {
                JsonApiResponse jsonApiResponse11 = (JsonApiResponse) obj;
                jsonApiResponse11.getClass();
                return ((EntryDetailsMapper) this.p).map(jsonApiResponse11);
            }
            case 26: {
                JsonApiListDataResponse jsonApiListDataResponse11 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse11.getClass();
                return ((ListDataMapper) this.p).map(jsonApiListDataResponse11);
            }
            case 27: {
                TransferDetailsResponse transferDetailsPayload = (TransferDetailsResponse) obj;
                transferDetailsPayload.getClass();
                TransferDetailsResponseMapper transferDetailsMapper = (TransferDetailsResponseMapper) this.p;
                transferDetailsMapper.getClass();
                // The transfer is built from its single data resource and from related resources;
                // the wallet is looked up directly in included, while both currencies are resolved
                // through findCurrency.
                TransferDetailsDataDto transferDetailsDataDto = transferDetailsPayload.data;
                String str9 = transferDetailsDataDto.id;
                TransferAttributesDto transferAttributesDto = transferDetailsDataDto.attributes;
                // The local names do not match their sources: sourceAccount holds createdAt and
                // destinationAccount holds updatedAt. The parameter order of the TransferDetails
                // constructor, not these names, decides which field each value reaches.
                Instant sourceAccount = transferAttributesDto.createdAt;
                Instant destinationAccount = transferAttributesDto.updatedAt;
                TransferRelationshipsDto transferRelationshipsDto = transferDetailsDataDto.relationships;
                RequestParameter walletRef = transferRelationshipsDto.wallet;
                List walletRefValues;
                JsonField walletField;
                String str12;
                // The wallet reference id is the first value of the transfer's wallet
                // relationship, or null when any level is absent.
                if (walletRef != null && (walletRefValues = walletRef.values) != null && (walletField = (JsonField) CollectionsKt.firstOrNull(walletRefValues)) != null) {
                    str12 = walletField.value;
                } else {
                    str12 = null;
                }
                Iterable iterable12 = transferDetailsPayload.included;
                WalletDetailsData walletResource;
                if (iterable12 != null) {
                    // The loop breaks on the first included entry whose type and id are both vd6
                    // values that pass the d() and Intrinsics.areEqual checks against "wallet" and the wallet
                    // ref id. When the loop ends without a break, next2 is set back to null, so
                    // the last entry visited is never taken as a match.
                    Iterator it12 = iterable12.iterator();
                    Object next2;
                    while (true) {
                        if (!it12.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it12.next();
                        JsonObject candidate = (JsonObject) next2;
                        JsonElement typeElement = (JsonElement) candidate.get("type");
                        JsonElement idElement = (JsonElement) candidate.get("id");
                        if (!(typeElement instanceof JsonPrimitive)) {
                            continue;
                        }
                        JsonPrimitive typePrimitive = (JsonPrimitive) typeElement;
                        // Type and id must both be JSON string primitives, so an unquoted numeric
                        // id such as 5 never equals the reference text; with a null reference id
                        // no entry can match, and walletResource ends null.
                        if (!typePrimitive.isString() || !Intrinsics.areEqual(typePrimitive.getContent(), "wallet") || !(idElement instanceof JsonPrimitive)) {
                            continue;
                        }
                        JsonPrimitive idPrimitive = (JsonPrimitive) idElement;
                        if (idPrimitive.isString() && Intrinsics.areEqual(idPrimitive.getContent(), str12)) {
                            break;
                        }
                    }
                    JsonObject walletObject = (JsonObject) next2;
                    if (walletObject != null) {
                        // The matched object is decoded whole with WalletSerializer2.INSTANCE
                        // rather than with a Companion serializer.
                        walletResource = (WalletDetailsData) transferDetailsMapper.json.decode((KSerializer) WalletSerializer2.INSTANCE, walletObject);
                    } else {
                        walletResource = null;
                    }
                } else {
                    walletResource = null;
                }
                WalletRelationshipsDto walletRelationshipsDto;
                RelationshipDto owner;
                List ownerValues;
                JsonField ownerField;
                String str13;
                // The wallet's own currency relationship supplies the id for the first
                // findCurrency call; with no wallet, or any missing level, null is passed instead.
                if (walletResource != null && (walletRelationshipsDto = walletResource.relationships) != null && (owner = walletRelationshipsDto.currency) != null
                        && (ownerValues = owner.data) != null && (ownerField = (JsonField) CollectionsKt.firstOrNull(ownerValues)) != null) {
                    str13 = ownerField.value;
                } else {
                    str13 = null;
                }
                // findCurrency receives the whole payload and the id, which may be null; its
                // result becomes the last argument of TransferDetails.
                B2Currency findCurrency = transferDetailsMapper.findCurrency(transferDetailsPayload, str13);
                RequestParameter counterpartyRef = transferRelationshipsDto.currency;
                List counterpartyValues;
                JsonField counterpartyField;
                String str14;
                if (counterpartyRef != null && (counterpartyValues = counterpartyRef.values) != null
                        && (counterpartyField = (JsonField) CollectionsKt.firstOrNull(counterpartyValues)) != null) {
                    str14 = counterpartyField.value;
                } else {
                    str14 = null;
                }
                // A second lookup uses the transfer's own currency relationship, and its result
                // fills the counterpartyCurrency argument.
                B2Currency counterpartyCurrency = transferDetailsMapper.findCurrency(transferDetailsPayload, str14);
                WalletsAttributesDto walletAttributesDto;
                WalletType walletType;
                if (walletResource != null && (walletAttributesDto = walletResource.attributes) != null) {
                    int typeCode = walletAttributesDto.type;
                    WalletType.Companion.getClass();
                    // Wallet type here, and wallet status below, are known only when a wallet
                    // resource was found; otherwise both stay null.
                    walletType = WalletTypeCompanion.fromCode(typeCode);
                } else {
                    walletType = null;
                }
                TransferOperationType.Companion transferStatusKindCompanion = TransferOperationType.Companion;
                int kindCode = transferAttributesDto.opType;
                transferStatusKindCompanion.getClass();
                EnumEntries kindEntries = TransferOperationType.entries;
                kindEntries.getClass();
                // TransferOperationType entries are scanned for the first one whose code matches
                // opType; unlike the stage lookup in case 9 there is no fallback, so an unmatched
                // code gives a null operation type.
                e1 entryIterator = new e1(0, kindEntries);
                Object kindCandidate;
                do {
                    if (!entryIterator.hasNext()) {
                        kindCandidate = null;
                        break;
                    }
                    kindCandidate = entryIterator.next();
                } while (((TransferOperationType) kindCandidate).code != kindCode);
                TransferOperationType transferStatusKind = (TransferOperationType) kindCandidate;
                boolean isInternal = transferAttributesDto.isInternal;
                // More names differ from their sources: confirmations holds riskStatus,
                // requiredConfirmations holds risk, decimals holds riskPersonalStatus, and
                // feeDecimals holds riskPersonal.
                Integer confirmations = transferAttributesDto.riskStatus;
                Integer requiredConfirmations = transferAttributesDto.risk;
                int decimals = transferAttributesDto.riskPersonalStatus;
                Integer feeDecimals = transferAttributesDto.riskPersonal;
                TransferStatusCompanion transferStatusCompanion = TransferStatus.Companion;
                int statusCode = transferAttributesDto.status;
                transferStatusCompanion.getClass();
                // The status goes through TransferStatusCompanion.fromCode rather than through the
                // entry scan used for the operation type.
                TransferStatus transferStatus = TransferStatusCompanion.fromCode(statusCode);
                String walletResourceId = walletResource != null ? walletResource.id : null;
                WalletsAttributesDto walletAttributesDto2;
                WalletStatus walletStatus;
                if (walletResource != null && (walletAttributesDto2 = walletResource.attributes) != null) {
                    int walletStatusCode = walletAttributesDto2.status;
                    WalletStatus.Companion.getClass();
                    walletStatus = WalletStatusCompanion.fromCode(walletStatusCode);
                } else {
                    walletStatus = null;
                }
                String transactionHash = transferAttributesDto.txid;
                Amount2 amount = transferAttributesDto.amount;
                Amount2 fee = transferAttributesDto.commission;
                // total holds commissionTarget, fiatAmount holds amountTarget, fiatFee holds
                // rateTarget, direction holds confirmations, riskScore holds opId, and isFinal
                // holds isReplaceable.
                Amount2 total = transferAttributesDto.commissionTarget;
                Amount2 networkFee = transferAttributesDto.fee;
                Amount2 fiatAmount = transferAttributesDto.amountTarget;
                Amount2 fiatFee = transferAttributesDto.rateTarget;
                int direction = transferAttributesDto.confirmations;
                Integer riskScore = transferAttributesDto.opId;
                boolean isFinal = transferAttributesDto.isReplaceable;
                Object companion = TransferDetails.Companion;
                // decimals is a primitive int and is boxed into an Integer before it is passed
                // with the other values.
                Integer boxedDecimals = decimals;
                return new TransferDetails(str9, sourceAccount, destinationAccount, walletType, transferStatusKind, isInternal, confirmations, requiredConfirmations, boxedDecimals, feeDecimals, transferStatus, walletResourceId, walletStatus, transactionHash, isFinal, counterpartyCurrency, amount, fee, total, networkFee,
                        fiatAmount, fiatFee, direction, riskScore, findCurrency);
            }
            case 28: {
                JsonApiListDataResponse jsonApiListDataResponse12 = (JsonApiListDataResponse) obj;
                jsonApiListDataResponse12.getClass();
                return ((ListDataMapper) this.p).map(jsonApiListDataResponse12);
            }
            default: {
                WalletDetailsResponse2 walletDetailsResponse2 = (WalletDetailsResponse2) obj;
                walletDetailsResponse2.getClass();
                ((SettlementSettings) this.p).getClass();
                // Any functionId outside 0 to 28 lands here, and the response's data.value is
                // returned as is, without conversion.
                return walletDetailsResponse2.data.value;
            }
        }
    }
}
