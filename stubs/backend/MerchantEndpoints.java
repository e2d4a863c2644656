// Stand-in for the backend's address whitelist, events and partner programme endpoints (the real servers can't be called from a run): in-memory entries, events and invited partners per user.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Paths served beside {@link BackendServer}'s, all with the user's Bearer access token (401 without):
 * <ul>
 * <li>main API: GET address-whitelist (filter[wallet], filter[wallet__isnull], filter[address], filter[currency],
 * page[size], get_all), POST address-whitelist (a new address for a wallet or a currency: answered 202 with
 * meta.uuid, the confirmation it waits for; a repeated Idempotency-Key answers alike), POST address-whitelist with
 * meta {uuid, finalize: true} and the confirmation code as attribute (adds the address: 201 with the entry),
 * DELETE address-whitelist/{id};</li>
 * <li>main API: GET event (page[number], page[size], filter[id], filter[created_at_from/to],
 * filter[updated_at_from/to], filter[type], filter[op_id]; the page's links first/prev/next/last, which the events
 * list pages on), GET event/{id}, GET event/{id}/resend (sends the event
 * again: its updated_at moves);</li>
 * <li>partner programme API: GET client/v1/invited-partners/ (page, size, id__icontains, email__icontains, status,
 * activated_at__gte/__lte, expires_at__gte/__lte): {"items", "total", "page", "size", "pages"}, each partner with id,
 * email, status, previous_month_bonus, total_bonus (decimal strings, 0 here), activated_at and expires_at; GET
 * client/v1/config/, GET client/v1/referrals/overview/ (wallet_id: the reward wallet, 0 before joining), POST and
 * PATCH client/v1/referrals/ ({"wallet_id"}: joins with, or changes, the reward wallet).</li>
 * </ul>
 * Refusals carry the JSON:API error document (see {@link BackendServer}); the partner API's the {"detail": ...} one.
 */
public final class MerchantEndpoints {
    private static final Map<BackendServer, MerchantEndpoints> BY_BACKEND = new WeakHashMap<>();

    private final BackendServer backend;
    private final Map<String, JSONObject> whitelist = new LinkedHashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private final Map<String, JSONObject> answered = new HashMap<>();
    private final Map<String, Event> events = new LinkedHashMap<>();
    private final List<Partner> partners = new ArrayList<>();
    // The reward wallet of each user who joined the partner programme (POST/PATCH client/v1/referrals/).
    private final Map<String, Integer> referralWallets = new HashMap<>();
    private long nextId = 1;

    private MerchantEndpoints(BackendServer backend) {
        this.backend = backend;
    }

    /** Serves these paths on [server] for [backend] (BackendServer.start calls it). */
    public static void register(HttpServer server, BackendServer backend) {
        MerchantEndpoints endpoints = new MerchantEndpoints(backend);
        synchronized (BY_BACKEND) {
            BY_BACKEND.put(backend, endpoints);
        }
        server.createContext("/address-whitelist", endpoints::handle);
        server.createContext("/event", endpoints::handle);
        server.createContext("/client/v1/invited-partners/", endpoints::handle);
        server.createContext("/client/v1/config/", endpoints::handle);
        server.createContext("/client/v1/referrals/overview/", endpoints::handle);
        server.createContext("/client/v1/referrals/", endpoints::handle);
    }

    /** These paths of a started backend, to add data to. */
    public static MerchantEndpoints of(BackendServer backend) {
        synchronized (BY_BACKEND) {
            return BY_BACKEND.get(backend);
        }
    }

    /** The confirmation code the address addition [uuid] waits for (the code the user gets by e-mail), or null. */
    public synchronized String confirmationCode(String uuid) {
        Pending request = pending.get(uuid);
        return request == null ? null : request.code;
    }

    /** Adds an address to the whitelist of the user's wallet (as a confirmed addition does); returns the entry's id. */
    public synchronized String addWhitelistEntry(String ownerEmail, String walletId, String address) throws JSONException {
        JSONObject entry = new JSONObject().put("id", newId()).put("owner", ownerEmail.toLowerCase(Locale.ROOT)).put("address", address)
                .put("tag", "").put("label", "").put("wallet", walletId).put("created_at", Instant.now().toString());
        whitelist.put(entry.getString("id"), entry);
        return entry.getString("id");
    }

    /** Adds an address whitelisted for a currency (its id) and no wallet; returns its id. */
    public synchronized String addCurrencyWhitelistEntry(String ownerEmail, String currencyId, String address) throws JSONException {
        JSONObject entry = new JSONObject().put("id", newId()).put("owner", ownerEmail.toLowerCase(Locale.ROOT)).put("address", address)
                .put("tag", "").put("label", "").put("currency", currencyId).put("created_at", Instant.now().toString());
        whitelist.put(entry.getString("id"), entry);
        return entry.getString("id");
    }

    /** Whether the user's whitelist holds the entry. */
    public synchronized boolean hasWhitelistEntry(String id) {
        return whitelist.containsKey(id);
    }

    /** The confirmation code the address awaits (the code the user gets by e-mail), null when none awaits. */
    public synchronized String pendingCode(String address) {
        return pending.values().stream().filter(p -> p.address.equals(address)).map(p -> p.code).findFirst().orElse(null);
    }

    /** The id of the whitelist entry with the address, null when none. */
    public synchronized String whitelistEntryId(String address) throws JSONException {
        for (JSONObject entry : whitelist.values()) {
            if (entry.getString("address").equals(address)) {
                return entry.getString("id");
            }
        }
        return null;
    }

    /** The label of the address awaiting its confirmation code, null when none awaits. */
    public synchronized String pendingLabel(String address) {
        return pending.values().stream().filter(p -> p.address.equals(address)).map(p -> p.label).findFirst().orElse(null);
    }

    /** Adds an event of the user's (type code, operation id and its type); returns its id. */
    public synchronized String addEvent(String ownerEmail, int type, int opId, int opType) {
        String now = Instant.now().toString();
        Event event = new Event(newId(), ownerEmail.toLowerCase(Locale.ROOT), type, opId, opType, now);
        events.put(event.id, event);
        return event.id;
    }

    /** How many times the event was sent again. */
    public synchronized int resends(String eventId) {
        Event event = events.get(eventId);
        return event == null ? 0 : event.resends;
    }

    /** The reward wallet the user joined the partner programme with, or null before joining. */
    public synchronized Integer referralWallet(String ownerEmail) {
        return referralWallets.get(ownerEmail.toLowerCase(Locale.ROOT));
    }

    /** Adds a partner the user invited (status active, inactive or pending; times ISO-8601 or null); returns its id. */
    public synchronized String addInvitedPartner(String ownerEmail, String email, String status, String activatedAt, String expiresAt) {
        Partner partner = new Partner(newId(), ownerEmail.toLowerCase(Locale.ROOT), email, status, activatedAt, expiresAt);
        partners.add(partner);
        return partner.id;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String body = readBody(exchange);
            String owner = backend.bearerEmail(exchange);
            synchronized (this) {
                if (owner == null) {
                    exchange.getResponseHeaders().add("WWW-Authenticate", "Bearer realm=\"api\"");
                    if (path.startsWith("/client/")) {
                        sendJson(exchange, 401, new JSONObject().put("detail", "Authentication credentials were not provided or are invalid."));
                    } else {
                        sendError(exchange, 401, "not_authenticated", "Authentication credentials were not provided or are invalid.", null);
                    }
                    return;
                }
                String[] parts = path.replaceAll("^/+|/+$", "").split("/");
                if (parts[0].equals("address-whitelist")) {
                    whitelistRoute(exchange, owner, method, parts, query, body);
                } else if (parts[0].equals("event")) {
                    eventRoute(exchange, owner, method, parts, query);
                } else if (parts.length == 3 && parts[2].equals("invited-partners") && method.equals("GET")) {
                    invitedPartners(exchange, owner, query);
                } else if (path.startsWith("/client/v1/config/") && method.equals("GET")) {
                    // The partner programme's config: on for every user.
                    sendJson(exchange, 200, new JSONObject().put("is_enabled", true));
                } else if (path.startsWith("/client/v1/referrals/overview/") && method.equals("GET")) {
                    // The user's partner overview: the invited partners counted, a fixed 10% and no bonus yet.
                    long active = partners.stream().filter(p -> p.owner.equals(owner) && p.status.equals("active")).count();
                    sendJson(exchange, 200, new JSONObject().put("id", "ref-" + owner.hashCode())
                            .put("total_invited_partners", partners.stream().filter(p -> p.owner.equals(owner)).count())
                            .put("active_invited_partners", active).put("percentage", "10").put("total_bonus", "0")
                            .put("previous_month_bonus", "0").put("wallet_id", referralWallets.getOrDefault(owner, 0)));
                } else if (path.equals("/client/v1/referrals/") && (method.equals("POST") || method.equals("PATCH"))) {
                    // Joining (POST) or changing the reward wallet (PATCH): {"wallet_id"}, one of the user's wallets.
                    int walletId = new JSONObject(body).optInt("wallet_id", 0);
                    if (!owner.equals(backend.walletOwner(String.valueOf(walletId)))) {
                        sendJson(exchange, 400, new JSONObject().put("detail", "Unknown wallet."));
                        return;
                    }
                    referralWallets.put(owner, walletId);
                    sendJson(exchange, method.equals("POST") ? 201 : 200, new JSONObject().put("wallet_id", walletId));
                } else {
                    sendJson(exchange, 404, new JSONObject().put("detail", "Not found."));
                }
            }
        } catch (JSONException e) {
            send(exchange, 400, "{\"errors\":[{\"status\":\"400\",\"code\":\"parse_error\",\"detail\":\"Malformed JSON request.\"}]}");
        } finally {
            exchange.close();
        }
    }

    // ---- address whitelist ----

    private void whitelistRoute(HttpExchange exchange, String owner, String method, String[] parts, Map<String, String> query, String body)
            throws IOException, JSONException {
        if (parts.length == 1 && method.equals("GET")) {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject entry : whitelist.values()) {
                String wallet = entry.optString("wallet", null);
                if (!entry.getString("owner").equals(owner)
                        || !matches(query.get("filter[wallet]"), wallet)
                        || ("false".equals(query.get("filter[wallet__isnull]")) && wallet == null)
                        || ("true".equals(query.get("filter[wallet__isnull]")) && wallet != null)
                        || !matches(query.get("filter[address]"), entry.getString("address"))
                        || !matches(query.get("filter[currency]"), entry.optString("currency", null))) {
                    continue;
                }
                rows.add(entryResource(entry));
            }
            sendJson(exchange, 200, page(rows, query.get("page[number]"), "true".equals(query.get("get_all")) ? null : query.get("page[size]")));
            return;
        }
        if (parts.length == 1 && method.equals("POST")) {
            JSONObject request = new JSONObject(body);
            JSONObject data = request.optJSONObject("data");
            JSONObject meta = request.optJSONObject("meta");
            if (data == null) {
                sendError(exchange, 400, "required", "This field is required.", "/data");
                return;
            }
            JSONObject attributes = data.optJSONObject("attributes");
            if (attributes == null) {
                attributes = new JSONObject();
            }
            if (meta != null && meta.optBoolean("finalize", false)) {
                finalizeAddition(exchange, owner, meta.optString("uuid", ""), attributes.optString("code", ""));
                return;
            }
            String key = exchange.getRequestHeaders().getFirst("Idempotency-Key");
            if (key != null && answered.containsKey(owner + " " + key)) {
                sendJson(exchange, 202, answered.get(owner + " " + key));
                return;
            }
            String address = attributes.optString("address", "").trim();
            if (address.isEmpty()) {
                sendError(exchange, 400, "required", "This field is required.", "/data/attributes/address");
                return;
            }
            String wallet = relationshipId(data, "wallet");
            String currency = relationshipId(data, "currency");
            // An empty id names nothing.
            wallet = wallet == null || wallet.isEmpty() ? null : wallet;
            currency = currency == null || currency.isEmpty() ? null : currency;
            if (wallet == null && currency == null) {
                sendError(exchange, 400, "required", "A wallet or a currency is required.", "/data/relationships");
                return;
            }
            if (wallet != null && !owner.equals(backend.walletOwner(wallet))) {
                sendError(exchange, 404, "not_found", "Not found.", "/data/relationships/wallet");
                return;
            }
            for (JSONObject entry : whitelist.values()) {
                if (entry.getString("owner").equals(owner) && entry.getString("address").equals(address)
                        && (wallet != null ? wallet.equals(entry.optString("wallet", null)) : currency.equals(entry.optString("currency", null)))) {
                    sendError(exchange, 400, "unique", "This address is already in the whitelist.", "/data/attributes/address");
                    return;
                }
            }
            Pending request2 = new Pending(owner, address, attributes.optString("tag", ""), attributes.optString("label", ""), wallet,
                    wallet != null ? backend.walletCurrency(wallet) : currency);
            String uuid = java.util.UUID.randomUUID().toString();
            pending.put(uuid, request2);
            JSONObject answer = new JSONObject()
                    .put("data", new JSONObject().put("type", "address-whitelist").put("attributes", new JSONObject().put("address", address)))
                    .put("meta", new JSONObject().put("uuid", uuid));
            if (key != null) {
                answered.put(owner + " " + key, answer);
            }
            sendJson(exchange, 202, answer);
            return;
        }
        if (parts.length == 2 && method.equals("DELETE")) {
            JSONObject entry = whitelist.get(parts[1]);
            if (entry == null || !entry.getString("owner").equals(owner)) {
                sendError(exchange, 404, "not_found", "Not found.", null);
                return;
            }
            whitelist.remove(parts[1]);
            send(exchange, 204, "");
            return;
        }
        sendError(exchange, 405, "method_not_allowed", "Method \"" + method + "\" not allowed.", null);
    }

    private void finalizeAddition(HttpExchange exchange, String owner, String uuid, String code) throws IOException, JSONException {
        Pending request = pending.get(uuid);
        if (request == null || !request.owner.equals(owner)) {
            sendError(exchange, 404, "not_found", "The confirmation is unknown or was already used.", "/meta/uuid");
            return;
        }
        if (!request.code.equals(code)) {
            sendError(exchange, 400, "invalid_code", "The confirmation code is invalid.", "/data/attributes/code");
            return;
        }
        pending.remove(uuid);
        JSONObject entry = new JSONObject().put("id", newId()).put("owner", owner).put("address", request.address)
                .put("tag", request.tag).put("label", request.label).put("created_at", Instant.now().toString());
        if (request.wallet != null) {
            entry.put("wallet", request.wallet);
        }
        if (request.currency != null) {
            entry.put("currency", request.currency);
        }
        whitelist.put(entry.getString("id"), entry);
        sendJson(exchange, 201, new JSONObject().put("data", entryResource(entry)));
    }

    private static JSONObject entryResource(JSONObject entry) throws JSONException {
        JSONObject attributes = new JSONObject().put("created_at", entry.getString("created_at")).put("label", entry.getString("label"))
                .put("address", entry.getString("address"));
        if (!entry.getString("tag").isEmpty()) {
            attributes.put("tag", entry.getString("tag"));
        }
        JSONObject relationships = new JSONObject();
        if (entry.has("wallet")) {
            relationships.put("wallet", new JSONObject().put("data", new JSONObject().put("type", "wallet").put("id", entry.getString("wallet"))));
        }
        if (entry.has("currency")) {
            relationships.put("currency", new JSONObject().put("data", new JSONObject().put("type", "currency").put("id", entry.getString("currency"))));
        }
        return new JSONObject().put("type", "address-whitelist").put("id", entry.getString("id")).put("attributes", attributes)
                .put("relationships", relationships);
    }

    private static String relationshipId(JSONObject data, String name) throws JSONException {
        JSONObject relationships = data.optJSONObject("relationships");
        JSONObject ref = relationships == null ? null : relationships.optJSONObject(name);
        if (ref == null) {
            return null;
        }
        Object value = ref.opt("data");
        if (value instanceof JSONArray) {
            JSONArray list = (JSONArray) value;
            value = list.length() == 0 ? null : list.get(0);
        }
        return value instanceof JSONObject ? ((JSONObject) value).optString("id", null) : null;
    }

    // ---- events ----

    private void eventRoute(HttpExchange exchange, String owner, String method, String[] parts, Map<String, String> query)
            throws IOException, JSONException {
        if (!method.equals("GET")) {
            sendError(exchange, 405, "method_not_allowed", "Method \"" + method + "\" not allowed.", null);
            return;
        }
        if (parts.length == 1) {
            List<JSONObject> rows = new ArrayList<>();
            for (Event event : events.values()) {
                if (!event.owner.equals(owner)
                        || !matches(query.get("filter[id]"), event.id)
                        || !matches(query.get("filter[type]"), String.valueOf(event.type))
                        || !matches(query.get("filter[op_id]"), String.valueOf(event.opId))
                        || !within(event.createdAt, query.get("filter[created_at_from]"), query.get("filter[created_at_to]"))
                        || !within(event.updatedAt, query.get("filter[updated_at_from]"), query.get("filter[updated_at_to]"))) {
                    continue;
                }
                rows.add(event.toResource());
            }
            sendJson(exchange, 200, withLinks(page(rows, query.get("page[number]"), query.get("page[size]")), "event"));
            return;
        }
        Event event = events.get(parts[1]);
        if (event == null || !event.owner.equals(owner)) {
            sendError(exchange, 404, "not_found", "Not found.", null);
            return;
        }
        if (parts.length == 3 && parts[2].equals("resend")) {
            event.resends++;
            event.updatedAt = Instant.now().toString();
        } else if (parts.length != 2) {
            sendError(exchange, 404, "not_found", "Not found.", null);
            return;
        }
        sendJson(exchange, 200, new JSONObject().put("data", event.toResource()));
    }

    // ---- invited partners ----

    private void invitedPartners(HttpExchange exchange, String owner, Map<String, String> query) throws IOException, JSONException {
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int size = Math.max(1, parseInt(query.get("size"), 50));
        String status = query.get("status");
        List<JSONObject> rows = new ArrayList<>();
        for (Partner partner : partners) {
            if (!partner.owner.equals(owner)
                    || !contains(partner.id, query.get("id__icontains"))
                    || !contains(partner.email, query.get("email__icontains"))
                    || (status != null && !status.equalsIgnoreCase(partner.status))
                    || !within(partner.activatedAt, query.get("activated_at__gte"), query.get("activated_at__lte"))
                    || !within(partner.expiresAt, query.get("expires_at__gte"), query.get("expires_at__lte"))) {
                continue;
            }
            rows.add(partner.toJson());
        }
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            items.put(rows.get(i));
        }
        sendJson(exchange, 200, new JSONObject().put("items", items).put("total", rows.size()).put("page", page).put("size", size)
                .put("pages", Math.max(1, (rows.size() + size - 1) / size)));
    }

    // ---- helpers ----

    /** A JSON:API page of the rows with the pagination meta BackendServer's pages carry (a null size: all rows). */
    private static JSONObject page(List<JSONObject> rows, String number, String size) throws JSONException {
        int count = rows.size();
        int pageSize = size == null ? Math.max(1, count) : Math.max(1, parseInt(size, 20));
        int pageNumber = Math.max(1, parseInt(number, 1));
        JSONArray shown = new JSONArray();
        for (int i = (pageNumber - 1) * pageSize; i < Math.min(count, pageNumber * pageSize); i++) {
            shown.put(rows.get(i));
        }
        JSONObject pagination = new JSONObject().put("count", count).put("page", pageNumber).put("pages", Math.max(1, (count + pageSize - 1) / pageSize));
        return new JSONObject().put("data", shown).put("included", new JSONArray()).put("meta", new JSONObject().put("pagination", pagination));
    }

    /** The JSON:API page links (the events list pages on links.next; first and last always, prev/next where they exist). */
    private static JSONObject withLinks(JSONObject reply, String path) throws JSONException {
        JSONObject pagination = reply.getJSONObject("meta").getJSONObject("pagination");
        int number = pagination.getInt("page");
        int pages = pagination.getInt("pages");
        JSONObject links = new JSONObject().put("first", path + "?page[number]=1").put("last", path + "?page[number]=" + pages);
        if (number > 1) {
            links.put("prev", path + "?page[number]=" + (number - 1));
        }
        if (number < pages) {
            links.put("next", path + "?page[number]=" + (number + 1));
        }
        return reply.put("links", links);
    }

    /** An empty filter (the app sends every filter key, empty when unset) matches all, as a missing one does. */
    private static boolean matches(String filter, String value) {
        if (filter == null || filter.isEmpty()) {
            return true;
        }
        for (String one : filter.split(",")) {
            if (one.equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(String value, String part) {
        return part == null || (value != null && value.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT)));
    }

    /** Whether the time lies in [from, to]; a bound given as a date covers that whole day. No value is outside any bound. */
    private static boolean within(String time, String from, String to) {
        from = from == null || from.isEmpty() ? null : from;
        to = to == null || to.isEmpty() ? null : to;
        if (from == null && to == null) {
            return true;
        }
        if (time == null) {
            return false;
        }
        Instant at = Instant.parse(time);
        return (from == null || !at.isBefore(bound(from, false))) && (to == null || !at.isAfter(bound(to, true)));
    }

    private static Instant bound(String text, boolean end) {
        if (text.length() == 10) {
            LocalDate day = LocalDate.parse(text);
            return end ? day.plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC).minusNanos(1) : day.atStartOfDay().toInstant(ZoneOffset.UTC);
        }
        return Instant.parse(text);
    }

    private static int parseInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private String newId() {
        return String.valueOf(5000 + nextId++);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
        return params;
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    private static void sendError(HttpExchange exchange, int status, String code, String detail, String pointer) throws IOException, JSONException {
        JSONObject error = new JSONObject().put("status", String.valueOf(status)).put("code", code).put("detail", detail);
        if (pointer != null) {
            error.put("source", new JSONObject().put("pointer", pointer));
        }
        sendJson(exchange, status, new JSONObject().put("errors", new JSONArray().put(error)));
    }

    private static void sendJson(HttpExchange exchange, int status, JSONObject json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, status, json.toString());
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static final class Pending {
        final String owner;
        final String address;
        final String tag;
        final String label;
        final String wallet;
        final String currency;
        /** Six digits, as the e-mailed code has. */
        final String code = String.format(Locale.ROOT, "%06d", new java.security.SecureRandom().nextInt(1_000_000));

        Pending(String owner, String address, String tag, String label, String wallet, String currency) {
            this.owner = owner;
            this.address = address;
            this.tag = tag;
            this.label = label;
            this.wallet = wallet;
            this.currency = currency;
        }
    }

    private static final class Event {
        final String id;
        final String owner;
        final int type;
        final int opId;
        final int opType;
        final String createdAt;
        String updatedAt;
        int resends;

        Event(String id, String owner, int type, int opId, int opType, String createdAt) {
            this.id = id;
            this.owner = owner;
            this.type = type;
            this.opId = opId;
            this.opType = opType;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
        }

        JSONObject toResource() throws JSONException {
            return new JSONObject().put("type", "event").put("id", id).put("attributes", new JSONObject().put("type", type)
                    .put("op_id", opId).put("op_type", opType).put("created_at", createdAt).put("updated_at", updatedAt));
        }
    }

    private static final class Partner {
        final String id;
        final String owner;
        final String email;
        final String status;
        final String activatedAt;
        final String expiresAt;

        Partner(String id, String owner, String email, String status, String activatedAt, String expiresAt) {
            this.id = id;
            this.owner = owner;
            this.email = email;
            this.status = status;
            this.activatedAt = activatedAt;
            this.expiresAt = expiresAt;
        }

        JSONObject toJson() throws JSONException {
            // The status goes out under the app's wallet status names (STATUS_ACTIVE...); the filter takes it lowercase.
            JSONObject json = new JSONObject().put("id", id).put("email", email).put("status", "STATUS_" + status.toUpperCase(Locale.ROOT))
                    .put("previous_month_bonus", "0").put("total_bonus", "0");
            if (activatedAt != null) {
                json.put("activated_at", activatedAt);
            }
            if (expiresAt != null) {
                json.put("expires_at", expiresAt);
            }
            return json;
        }
    }
}
