/*
 * Turns a JSON:API list response into a BankDetailsResult. The first data record supplies the
 * type, and its attributes are decoded as WithdrawalDetails. CurrencyUtils.filterBy selects
 * records from the included list using the record's bank_details relationship. Each selected
 * record is decoded as BankDetailsDto and mapped through BankAccountMapper. Every decode goes
 * through the one JsonCodec held in client, and map is a second entry point to the same parse.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BankDetailsMapper implements DelegateInterface {

    /**
     * The JsonCodec used for every decode in parseBankDetails.
     */
    public final JsonCodec client;

    public BankDetailsMapper(JsonCodec client, BankAccountMapper bankAccountMapper) {
        this.client = client;
    }

    // What DependencyFactory 4 hands: the app's Json (UserProvider-qualified), which the mapper decodes with, and the
    // container's CurrencyRepository in the slot the first constructor names BankAccountMapper (neither keeps it).
    public BankDetailsMapper(kotlinx.serialization.json.Json json, CurrencyRepository currencies) {
        this(new JsonCodec(json), (BankAccountMapper) null);
    }

    // The list form of the planner mapping under the name SwitchFunction2 0 calls it by (plannerMapper.map(listResponse)).
    public BankDetailsResult map(JsonApiListDataResponse response) {
        return parseBankDetails(response);
    }

    public BankDetailsResult parseBankDetails(JsonApiListDataResponse response) {
        RequestData data = (RequestData) ListUtils.firstOf(response.data);
        String type = data.type;
        // A missing type becomes the empty string, so the result never carries a null type.
        if (type == null) {
            type = "";
        }

        JsonObject attributes = data.attributes;
        DeserializationStrategy responseSerializer = (DeserializationStrategy) WithdrawalDetails.Companion.serializer();
        JsonCodec apiClient = this.client;
        // The top-level attributes are decoded whether or not a bank account is linked, so this
        // runs even without a relationship.
        WithdrawalDetails bankDetailsResponse = (WithdrawalDetails) apiClient.decode(responseSerializer, attributes);
        List included = response.included;
        Map relationships = data.relationships;
        // Stays null unless there is a bank_details relationship and filterBy returns a list; in
        // that case EmptyItems.INSTANCE is used below instead.
        List accounts = null;
        if (relationships != null) {
            RequestParameter bankDetailsRef = (RequestParameter) relationships.get("bank_details");
            if (bankDetailsRef != null) {
                List related = CurrencyUtils.filterBy(included, bankDetailsRef);
                if (related != null) {
                    // The initial capacity comes from CollectionUtils2.sizeOrDefault, with 10 as
                    // its fallback argument.
                    List mapped = new ArrayList(CollectionUtils2.sizeOrDefault(related, 10));
                    for (JsonObject record : (List<JsonObject>) related) {
                        JsonElement idNode = (JsonElement) record.get("id");
                        String id;
                        if (idNode == null) {
                            id = null;
                        } else {
                            id = JsonValues.asPrimitive(idNode).getContent();
                        }

                        // A related record with no id, or with no attributes object (checked
                        // below), aborts the whole parse. The error is reported and null is
                        // returned rather than a partial result, so callers must be ready for a
                        // null BankDetailsResult.
                        if (id == null) {
                            ErrorReporter.error("Required value was null.");
                            return null;
                        }

                        JsonElement attributesNode = (JsonElement) record.get("attributes");
                        JsonObject accountAttributes;
                        if (attributesNode == null) {
                            accountAttributes = null;
                        } else {
                            accountAttributes = JsonValues.asObject(attributesNode);
                        }

                        if (accountAttributes == null) {
                            ErrorReporter.error("Required value was null.");
                            return null;
                        }

                        BankDetailsDto accountDto = (BankDetailsDto) apiClient.decode((DeserializationStrategy) BankDetailsDto.Companion.serializer(), accountAttributes);
                        // Records become entries in the order filterBy returned them.
                        mapped.add(BankAccountMapper.map(id, accountDto, null));
                    }

                    accounts = mapped;
                }
            }
        }

        // ListUtils.singleOf reduces the mapped list, or EmptyItems.INSTANCE when nothing
        // resolved, to the one BankDetails stored in the result.
        BankDetails bankDetails = (BankDetails) ListUtils.singleOf(accounts == null ? EmptyItems.INSTANCE : accounts);
        return new BankDetailsResult(type, bankDetailsResponse, bankDetails);
    }
}
