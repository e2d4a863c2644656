/*
 * Checks how the JSON:API DTOs decode and encode with kotlinx.serialization, mostly under the
 * default Json. Documents go through ResponseSerializer or the classes' generated serializers, and
 * the tests assert on the resulting fields: single and list data, relationship identifiers,
 * included resources, links and meta. Request bodies are encoded and compared as exact strings, so
 * member order and the omission of unset members are part of what is checked. One test decodes
 * with the app's api Json and maps the result through ResponseMapper2 to an AccountItem, and the
 * last one reads an error object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The JSON:API documents and resources as the network DTOs read and write them. */
public class JsonApiModelsTest {
    /**
     * The library's default configuration; only the event test builds the app's configuration for
     * its amounts.
     */
    private final Json json = Json.Default;

    @Test
    public void readsADocumentWithOneResource() {
        String text = "{\"data\":{\"id\":\"7\",\"type\":\"payout\",\"attributes\":{\"name\":\"x\"},"
                + "\"relationships\":{\"currency\":{\"data\":{\"type\":\"currency\",\"id\":\"1000\"}}}},"
                + "\"included\":[{\"type\":\"currency\",\"id\":\"1000\"}],\"meta\":{\"count\":1}}";
        JsonApiResponse response = (JsonApiResponse) json.decodeFromString(ResponseSerializer.INSTANCE, text);
        assertEquals("7", response.data.id);
        assertEquals("payout", response.data.type);
        // Attributes stay as JsonElements: toString of a JSON string primitive keeps its quotes,
        // hence "\"x\"" rather than "x".
        assertEquals("\"x\"", response.data.attributes.get("name").toString());
        RequestParameter currency = (RequestParameter) response.data.relationships.get("currency");
        // A single identifier is read as a one-item list.
        assertEquals(Collections.singletonList(new JsonField("currency", "1000")), currency.values);
        // included holds the one currency resource; links is absent from the text, so it decodes
        // to null.
        assertEquals(1, response.included.size());
        assertNull(response.links);
        // meta keeps raw elements as well: the number 1 prints without quotes.
        assertEquals("1", response.meta.value.get("count").toString());
    }

    @Test
    public void readsAListDocument() {
        String text = "{\"data\":[{\"id\":\"1\",\"type\":\"wallet\"},{\"id\":\"2\",\"type\":\"wallet\"}],"
                + "\"links\":{\"next\":\"/wallets?page=2\"}}";
        // A data array needs the list document class; the next-page link is kept as the raw string
        // from links.next.
        JsonApiListDataResponse response = (JsonApiListDataResponse) json.decodeFromString(JsonApiListDataResponse.Companion.serializer(), text);
        List data = response.data;
        assertEquals(2, data.size());
        assertEquals("2", ((RequestData) data.get(1)).id);
        assertEquals("/wallets?page=2", response.links.next);
        // No included member in the text, so null rather than an empty list.
        assertNull(response.included);
    }

    @Test
    public void writesARequestBodyWithoutTheAbsentMembers() {
        // LinkedHashMap keeps the attribute order fixed for the exact-string comparison below.
        Map attributes = new LinkedHashMap();
        attributes.put("blockchain_name", JsonElementKt.JsonPrimitive("tron"));
        // Relationships are assembled through a ParameterBuilder and passed on as the result of
        // build().
        RequestParameterMap relationships = new ParameterBuilder();
        relationships.put("currency", new RequestParameter(Collections.singletonList(new JsonField("currency", "1000"))));
        // The null id is left out of the encoded text entirely, not written as null.
        PayoutRequestBody body = new PayoutRequestBody(new RequestData(null, "faucet", new JsonObject(attributes), relationships.build(), 49));
        String text = json.encodeToString(PayoutRequestBody.Companion.serializer(), body);
        // Relationship data is written as an array even when there is only one identifier.
        assertEquals("{\"data\":{\"type\":\"faucet\",\"attributes\":{\"blockchain_name\":\"tron\"},"
                + "\"relationships\":{\"currency\":{\"data\":[{\"type\":\"currency\",\"id\":\"1000\"}]}}}}", text);
        // Decoding the written text gives an equal body, so the omitted id comes back as null and
        // nothing written is lost.
        PayoutRequestBody back = (PayoutRequestBody) json.decodeFromString(PayoutRequestBody.Companion.serializer(), text);
        assertEquals(body, back);
    }

    @Test
    public void amlProviderRequestLeavesOutUnsetSettings() {
        // Worked case: 7.9 comes out as alert_risk 7, so the fraction is dropped, and the three
        // null settings are left out; provider, alert_risk and retries keep this order.
        PayoutRequestBody body = AmlProviderFactory.create("5", new AmlProviderSettings("crystal", 7.9, null, 3, null, null));
        String text = json.encodeToString(PayoutRequestBody.Companion.serializer(), body);
        assertEquals("{\"data\":{\"id\":\"5\",\"type\":\"aml-provider\",\"attributes\":{\"provider\":\"crystal\",\"alert_risk\":7,\"retries\":3}}}", text);
    }

    @Test
    public void readsTransferRelationships() {
        String text = "{\"wallet\":{\"data\":{\"type\":\"wallet\",\"id\":\"9\"}},\"parent\":{\"data\":null}}";
        TransferRelationshipsDto dto = (TransferRelationshipsDto) json.decodeFromString(TransferRelationshipsDto.Companion.serializer(), text);
        // wallet's single identifier is read into values, and its value field holds the id "9".
        assertEquals("9", ((JsonField) dto.wallet.values.get(0)).value);
        // A relationship whose data is null carries no values.
        assertNull(dto.parent.values);
        // currency and blockchainWallet are missing from the text altogether and decode to null,
        // unlike parent, which is present with null data.
        assertNull(dto.currency);
        assertNull(dto.blockchainWallet);
    }

    @Test
    public void userWalletGroupRoundTrips() {
        // The null last argument does not appear in the output, and the keys are camelCase here,
        // unlike the snake_case attributes of the JSON:API bodies.
        UserWalletGroup group = new UserWalletGroup("1", "u", "w", "g", null);
        String text = json.encodeToString(UserWalletGroup.Companion.serializer(), group);
        assertEquals("{\"id\":\"1\",\"userId\":\"u\",\"walletId\":\"w\",\"groupId\":\"g\"}", text);
        assertEquals(group, json.decodeFromString(UserWalletGroup.Companion.serializer(), text));
    }

    @Test
    public void eventItemTakesItsTypeAndItsIncludedTransfersStatusByCode() {
        String time = "\"2024-01-01T00:00:00Z\"";
        // The transfer's status and, below, the event's type are built from the enums' codes, so
        // the test fixes which entries are chosen without depending on their numbers.
        String transfer = "{\"type\":\"transfer\",\"id\":\"t1\",\"relationships\":{},\"attributes\":{\"amount\":\"1\","
                + "\"amount_cleared\":\"1\",\"amount_target\":\"1\",\"commission\":\"0\",\"commission_target\":\"0\",\"confirmations\":1,"
                + "\"created_at\":" + time + ",\"op_type\":1,\"rate_target\":\"1\",\"risk_personal_status\":0,"
                + "\"status\":" + TransferStatus.FAILED.code + ",\"updated_at\":" + time + "}}";
        String text = "{\"data\":{\"id\":\"e1\",\"type\":\"event\",\"attributes\":{\"type\":" + ItemType.OVERPAID_DEPOSIT.code + "},"
                + "\"relationships\":{\"transfer\":{\"data\":{\"type\":\"transfer\",\"id\":\"t1\"}}}},\"included\":[" + transfer + "]}";
        // The app's api Json (ModuleSetupLambda 5): amounts through its contextual serializer.
        Json apiJson = JsonKt.Json(Json.Default, new ModuleSetupLambda(5));
        JsonApiResponse response = (JsonApiResponse) apiJson.decodeFromString(ResponseSerializer.INSTANCE, text);
        // The mapper follows the event's transfer relationship to the included resource with type
        // transfer and id t1 and takes that transfer's status.
        AccountItem item = new ResponseMapper2(new JsonCodec(apiJson)).toModel(response);
        assertEquals(ItemType.OVERPAID_DEPOSIT, item.type);
        assertEquals(TransferStatus.FAILED, item.transferStatus);
        // A code that no status has reads as UNKNOWN.
        assertEquals(TransferStatus.UNKNOWN, TransferStatusCompanion.fromCode(99));
    }

    @Test
    public void readsAnApiError() {
        // status is a string in the text; there is no code member, so code stays null, and source
        // is read as a nested object holding the pointer.
        String text = "{\"detail\":\"bad\",\"status\":\"400\",\"source\":{\"pointer\":\"/data/attributes/amount\"}}";
        ApiErrorDto error = (ApiErrorDto) json.decodeFromString(ApiErrorDtoSerializer.INSTANCE, text);
        assertEquals("bad", error.detail);
        assertNull(error.code);
        assertEquals("/data/attributes/amount", error.source.pointer);
    }
}
