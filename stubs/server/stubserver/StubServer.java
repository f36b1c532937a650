// Stand-in for the servers the app calls, which can't be had here: the data API (paths under
// dinissan/prod/api/, bodies {"jsonParams": cipher} and answers ciphered with the app's
// DEVELOPER_AES scheme), the database download it points to, and the appointment service
// (CitasWebServicio/..., token checked on every call). One JDK HTTP server on 127.0.0.1 doing the
// real work on a store it keeps, seeded from seed.json beside this file.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StubServer {
    private static final String API = "/dinissan/prod/api/";
    private static final String CITAS = "/CitasWebServicio/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Path base;
    private final HttpServer http;
    private final JsonObject seed;
    /** Rows of the data API's named tables. */
    public final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    /** What the app sent to the recording endpoints (vehicle/register, quotation/*, quote/schedule, ...), by path. */
    public final Map<String, List<JsonElement>> received = new LinkedHashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private int databaseVersion;

    /** base: the project folder (stubs/server/seed.json and src/main/sql are read from it). */
    public StubServer(Path base) throws IOException {
        this.base = base;
        seed = JsonParser.parseString(Files.readString(base.resolve("stubs/server/seed.json"))).getAsJsonObject();
        for (Map.Entry<String, JsonElement> table : seed.getAsJsonObject("tables").entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : table.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            tables.put(table.getKey(), rows);
        }
        databaseVersion = seed.get("databaseVersion").getAsInt();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** scheme://host:port, the value of the app's dinissan.server.url setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void setDatabaseVersion(int version) {
        databaseVersion = version;
    }

    /** Forgets every token handed out, as when they expire. */
    public void expireTokens() {
        tokens.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        try {
            if (path.startsWith(API)) {
                String plain = decryptRequest(new String(body, StandardCharsets.UTF_8));
                JsonElement request = plain.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(plain);
                JsonElement answer = dataApi(path.substring(API.length()), request);
                if (answer == null) send(exchange, 404, "text/plain", "No encontrado");
                else send(exchange, 200, "text/plain", encrypt(GSON.toJson(answer)));
            } else if (path.equals("/files/dbNissanDataApp_11.zip")) {
                sendBytes(exchange, 200, "application/zip", databaseZip());
            } else if (path.startsWith(CITAS)) {
                citas(exchange, path.substring(CITAS.length()), body);
            } else {
                send(exchange, 404, "text/plain", "No encontrado");
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    // ---- data API -------------------------------------------------------------------------

    private synchronized JsonElement dataApi(String route, JsonElement request) throws Exception {
        switch (route) {
            case "database/version": {
                JsonObject data = new JsonObject();
                data.addProperty("version", String.valueOf(databaseVersion));
                return ok(data);
            }
            case "database/tmpurl": {
                JsonObject data = new JsonObject();
                data.addProperty("timeExpires", "3600");
                data.addProperty("tmpUrl", url() + "/files/dbNissanDataApp_11.zip");
                return ok(data);
            }
            case "generic/gettable":
                return ok(select(request.getAsJsonObject()));
            case "news/getnews":
                return ok(seed.get("news"));
            default:
                return null;
        }
    }

    private JsonArray select(JsonObject request) {
        List<JsonObject> rows = tables.getOrDefault(request.get("table").getAsString(), List.of());
        JsonArray result = new JsonArray();
        for (JsonObject row : rows) {
            if (matches(row, request)) result.add(row.deepCopy());
        }
        JsonObject limit = request.has("limit") && request.get("limit").isJsonObject() ? request.getAsJsonObject("limit") : null;
        if (limit == null) return result;
        JsonArray page = new JsonArray();
        int from = limit.get("offset").getAsInt();
        for (int i = from; i < result.size() && page.size() < limit.get("limit").getAsInt(); i++) page.add(result.get(i));
        return page;
    }

    private static boolean matches(JsonObject row, JsonObject request) {
        if (request.has("id") && !request.get("id").isJsonNull()
                && !text(row.get("id")).equals(text(request.get("id")))) return false;
        if (!request.has("wheres") || !request.get("wheres").isJsonArray()) return true;
        for (JsonElement element : request.getAsJsonArray("wheres")) {
            JsonObject where = element.getAsJsonObject();
            String type = where.has("type") ? where.get("type").getAsString().toLowerCase(Locale.ROOT) : "=";
            Map<String, String> conditions = new LinkedHashMap<>();
            if (where.has("conditions")) {
                for (Map.Entry<String, JsonElement> c : where.getAsJsonObject("conditions").entrySet()) conditions.put(c.getKey(), text(c.getValue()));
            } else {
                conditions.put(where.get("key").getAsString(), text(where.get("value")));
            }
            for (Map.Entry<String, String> c : conditions.entrySet()) {
                String actual = text(row.get(c.getKey()));
                String wanted = c.getValue();
                boolean hit = type.equals("like")
                        ? actual.toLowerCase(Locale.ROOT).contains(wanted.replace("%", "").toLowerCase(Locale.ROOT))
                        : actual.equals(wanted);
                if (!hit) return false;
            }
        }
        return true;
    }

    private static String text(JsonElement value) {
        if (value == null || value.isJsonNull()) return "";
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("error", false);
        answer.addProperty("message", "OK");
        answer.add("data", data);
        return answer;
    }

    /** The bundled database rebuilt from the app's SQL, with the seed's changes and this server's version. */
    private byte[] databaseZip() throws Exception {
        Path file = Files.createTempFile("dbNissanDataApp_11", ".sqlite");
        Files.delete(file);
        try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + file); Statement sql = db.createStatement()) {
            for (String name : new String[]{"dbNissanDataApp_11.schema.sql", "dbNissanDataApp_11.sql"}) {
                sql.executeUpdate(Files.readString(base.resolve("src/main/sql").resolve(name)));
            }
            for (JsonElement statement : seed.getAsJsonArray("databaseChanges")) sql.executeUpdate(statement.getAsString());
            sql.executeUpdate("UPDATE VERSION SET BD = " + databaseVersion);
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("dbNissanDataApp_11.sqlite"));
            out.write(Files.readAllBytes(file));
            out.closeEntry();
        }
        Files.delete(file);
        return zip.toByteArray();
    }

    // ---- appointment service ----------------------------------------------------------------

    private void citas(HttpExchange exchange, String route, byte[] body) throws IOException {
        JsonObject credentials = seed.getAsJsonObject("citasCredentials");
        if (route.equals("controllerCW/token")) {
            String user = exchange.getRequestHeaders().getFirst("usuario");
            String key = exchange.getRequestHeaders().getFirst("clave");
            if (!credentials.get("usuario").getAsString().equals(user) || !credentials.get("clave").getAsString().equals(key)) {
                send(exchange, 401, "text/plain", "Credenciales no validas");
                return;
            }
            String token = UUID.randomUUID().toString();
            synchronized (this) {
                tokens.add(token);
            }
            send(exchange, 200, "text/plain", token);
            return;
        }
        String token = exchange.getRequestHeaders().getFirst("Token");
        synchronized (this) {
            if (token == null || !tokens.contains(token)) {
                send(exchange, 401, "text/plain", "Token no valido");
                return;
            }
        }
        send(exchange, 404, "text/plain", "No encontrado");
    }

    // ---- the app's cipher (utils/EncryptHelper, DEVELOPER_AES) ------------------------------

    private static byte[] key() throws Exception {
        String setting = System.getProperty("dinissan.aes.key", "AES_KEY_PLACEHOLDER");
        return MessageDigest.getInstance("SHA-256").digest(setting.getBytes(StandardCharsets.UTF_8));
    }

    public static String encrypt(String plain) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(iv));
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] all = new byte[16 + sealed.length];
        System.arraycopy(iv, 0, all, 0, 16);
        System.arraycopy(sealed, 0, all, 16, sealed.length);
        return Base64.getEncoder().encodeToString(all);
    }

    public static String decrypt(String text) throws Exception {
        byte[] all = Base64.getDecoder().decode(text.trim());
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(all, 0, 16));
        return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
    }

    /** A {"jsonParams": cipher} body, deciphered; GET calls carry none. */
    private static String decryptRequest(String body) throws Exception {
        if (body.isBlank()) return "";
        JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
        String params = envelope.get("jsonParams").getAsString();
        return params.isEmpty() ? "" : decrypt(params);
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        sendBytes(exchange, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
