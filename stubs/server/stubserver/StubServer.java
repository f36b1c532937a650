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
import com.google.gson.JsonPrimitive;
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
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Answers HTTP calls by path: data API bodies are deciphered and parsed, passed to dataApi, and
 * its answer is ciphered back, or a 404 is sent when the route is unknown. Appointment calls other
 * than controllerCW/token need a Token header from an earlier token call that sent the seeded
 * usuario and clave headers. Any exception while handling becomes a 500 carrying the exception's
 * text. The seeded tables, recorded requests, appointments and tokens live in memory and are
 * changed under this object's lock. Call start before the app uses the address url() gives, and
 * stop when done.
 */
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
    /** Appointments booked, seeded and through quote/schedule. */
    public final List<JsonObject> appointments = new ArrayList<>();
    private final Set<String> tokens = new HashSet<>();
    /** The clock that dates the free slots (from tomorrow on). */
    public Clock clock = Clock.systemDefaultZone();
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
    private int databaseVersion;
    /** The database zip is sent cut to this many bytes, as a download that breaks off. */
    public int databaseZipBytes = Integer.MAX_VALUE;

    /** base: the project folder (stubs/server/seed.json and src/main/sql are read from it). */
    public StubServer(Path base) throws IOException {
        this.base = base;
        seed = JsonParser.parseString(Files.readString(base.resolve("stubs/server/seed.json"))).getAsJsonObject();
        for (Map.Entry<String, JsonElement> table : seed.getAsJsonObject("tables").entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : table.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            tables.put(table.getKey(), rows);
        }
        for (JsonElement appointment : seed.getAsJsonArray("appointments")) appointments.add(appointment.getAsJsonObject());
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
                byte[] zip = databaseZip();
                sendBytes(exchange, 200, "application/zip", Arrays.copyOf(zip, Math.min(zip.length, databaseZipBytes)));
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
            case "generic/insertrow":
                return insert(request.getAsJsonObject());
            case "generic/updaterow":
                return update(request.getAsJsonObject());
            case "generic/deleterow":
                return delete(request.getAsJsonObject());
            case "news/getnews":
                return ok(seed.get("news"));
            case "vehicle/register":
                return registerVehicle(request.getAsJsonObject());
            case "quotation/quotationspareparts":
            case "quotation/quotationaccessories":
            case "quotation/quotationvehicle":
                return proximate(true, "Cotización enviada", new JsonPrimitive(String.valueOf(record(route, request))));
            case "quote/schedule":
                return schedule(request.getAsJsonObject());
            default:
                return null;
        }
    }

    private int record(String route, JsonElement request) {
        List<JsonElement> list = received.computeIfAbsent(route, k -> new ArrayList<>());
        list.add(request);
        return list.size();
    }

    /** The answer shape of registration, quotations and booking (GenericResponseProximate). */
    private static JsonObject proximate(boolean status, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("statusCode", status ? "200" : "404");
        answer.addProperty("errorMessage", status ? "" : message);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }

    private JsonObject vehicleOf(String plate, String document) {
        for (JsonElement element : seed.getAsJsonArray("vehicles")) {
            JsonObject vehicle = element.getAsJsonObject();
            if (vehicle.get("placa").getAsString().equalsIgnoreCase(plate) && vehicle.get("cedula").getAsString().equals(document)) return vehicle;
        }
        return null;
    }

    private JsonObject registerVehicle(JsonObject request) {
        record("vehicle/register", request);
        JsonObject found = vehicleOf(text(request.get("licensePlate")), text(request.get("documentCustomer")));
        if (found == null) return proximate(false, "El vehículo no está registrado a ese documento", JsonNull.INSTANCE);
        JsonObject client = found.getAsJsonObject("cliente");
        JsonObject car = found.getAsJsonObject("vehiculo");
        JsonObject owner = new JsonObject();
        owner.addProperty("document", found.get("cedula").getAsString());
        owner.add("name", client.get("nombre"));
        owner.add("firstLastname", client.get("primerApellido"));
        owner.add("secondLastname", client.get("segundoApellido"));
        owner.add("address", client.get("direccion"));
        owner.add("cellPhone", client.get("celular"));
        owner.add("phone", client.get("telefonoFijo"));
        owner.add("email", client.get("correo"));
        owner.add("habeasState", client.get("estadoHabeas"));
        owner.add("registerDate", found.get("registerDate"));
        JsonObject vehicle = new JsonObject();
        vehicle.add("chasis", car.get("chasis"));
        vehicle.add("modelCodeRate", car.get("codigoModeloTasa"));
        vehicle.add("modelDescription", car.get("descripcionModeloTasa"));
        vehicle.add("lastKm", car.get("ultimoKilometraje"));
        vehicle.addProperty("licensePlate", found.get("placa").getAsString());
        JsonObject data = new JsonObject();
        data.add("owner", owner);
        data.add("vehicle", vehicle);
        return proximate(true, "Vehículo registrado", data);
    }

    private JsonObject workshopOf(String code) {
        for (JsonElement element : seed.getAsJsonArray("workshops")) {
            if (element.getAsJsonObject().get("codigo_punto_servicio").getAsString().equals(code)) return element.getAsJsonObject();
        }
        return null;
    }

    /** Books a slot: it leaves the available ones and shows among the scheduled appointments. */
    private JsonObject schedule(JsonObject request) {
        record("quote/schedule", request);
        JsonObject workshop = workshopOf(text(request.get("servicePoint")));
        if (workshop == null) return proximate(false, "El punto de servicio no existe", JsonNull.INSTANCE);
        LocalDateTime when = LocalDateTime.parse(text(request.get("dateQuote")), DateTimeFormatter.ofPattern("dd-MM-yyyy'T'HH:mm:ss"));
        String date = when.format(DAY);
        String hour = when.format(HOUR);
        for (JsonObject booked : appointments) {
            if (booked.get("workshop").getAsString().equals(workshop.get("codigo_punto_servicio").getAsString())
                    && booked.get("adviserId").getAsString().equals(text(request.get("adviser")))
                    && booked.get("fecha_cita").getAsString().equals(date) && booked.get("hora_cita").getAsString().equals(hour)) {
                return proximate(false, "La cita ya no está disponible", JsonNull.INSTANCE);
            }
        }
        JsonObject vehicle = vehicleOf(text(request.get("placa")), text(request.get("identification")));
        JsonObject appointment = new JsonObject();
        appointment.addProperty("workshop", workshop.get("codigo_punto_servicio").getAsString());
        appointment.addProperty("adviserId", text(request.get("adviser")));
        appointment.addProperty("asesor", adviserName(workshop, text(request.get("adviser"))));
        appointment.addProperty("cd_esta_cita", "1");
        appointment.addProperty("cita", String.valueOf(1000 + appointments.size() + 1));
        appointment.addProperty("de_colo_carr", "");
        appointment.addProperty("de_esta_cita", "PROGRAMADA");
        appointment.addProperty("fe_ano_mode", 0);
        appointment.addProperty("fe_fech_cita", when.toLocalDate().toString());
        appointment.addProperty("fe_hora_cita", when.toLocalTime().toString());
        appointment.addProperty("fecha_cita", date);
        appointment.addProperty("hora_cita", hour);
        appointment.add("id_taller", workshop.get("id_taller"));
        appointment.addProperty("nombre_propietario", (text(request.get("name")) + " " + text(request.get("lastName"))).trim());
        appointment.addProperty("nro_placa_vehiculo", text(request.get("placa")).toUpperCase(Locale.ROOT));
        appointment.addProperty("nu_kiho_real", vehicle == null ? 0 : vehicle.getAsJsonObject("vehiculo").get("ultimoKilometraje").getAsInt());
        appointment.addProperty("sucursal", workshop.get("nombre").getAsString());
        appointment.addProperty("cedula", text(request.get("identification")));
        appointments.add(appointment);
        return proximate(true, "Cita agendada", JsonNull.INSTANCE);
    }

    private static String adviserName(JsonObject workshop, String id) {
        for (JsonElement adviser : workshop.getAsJsonArray("asesores")) {
            if (adviser.getAsJsonObject().get("idAsesor").getAsString().equals(id)) return adviser.getAsJsonObject().get("nombre").getAsString();
        }
        return id;
    }

    private List<JsonObject> table(JsonObject request) {
        return tables.computeIfAbsent(request.get("table").getAsString(), k -> new ArrayList<>());
    }

    /** Adds the rows of fields, each with the next id; answers their ids. */
    private JsonObject insert(JsonObject request) {
        List<JsonObject> rows = table(request);
        JsonArray ids = new JsonArray();
        for (JsonElement element : request.getAsJsonArray("fields")) {
            int id = 1;
            for (JsonObject row : rows) id = Math.max(id, row.get("id").getAsInt() + 1);
            JsonObject row = element.getAsJsonObject().deepCopy();
            row.addProperty("id", id);
            rows.add(row);
            ids.add(id);
        }
        return ok(ids);
    }

    /** Sets the fields on the row of that id. */
    private JsonObject update(JsonObject request) {
        for (JsonObject row : table(request)) {
            if (text(row.get("id")).equals(text(request.get("id")))) {
                for (Map.Entry<String, JsonElement> field : request.getAsJsonObject("fields").entrySet()) {
                    if (!field.getKey().equals("id")) row.add(field.getKey(), field.getValue());
                }
                return ok(row.deepCopy());
            }
        }
        return failure("No existe la fila " + text(request.get("id")));
    }

    /** Removes the row of id, or the rows of ids. */
    private JsonObject delete(JsonObject request) {
        Set<String> ids = new HashSet<>();
        if (request.has("id") && !request.get("id").isJsonNull()) ids.add(text(request.get("id")));
        if (request.has("ids") && request.get("ids").isJsonArray()) for (JsonElement id : request.getAsJsonArray("ids")) ids.add(text(id));
        JsonArray removed = new JsonArray();
        for (JsonObject row : table(request)) if (ids.contains(text(row.get("id")))) removed.add(row.get("id"));
        table(request).removeIf(row -> ids.contains(text(row.get("id"))));
        return removed.size() == 0 ? failure("No existe la fila") : ok(removed);
    }

    private static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("error", true);
        answer.addProperty("message", message);
        answer.add("data", JsonNull.INSTANCE);
        return answer;
    }

    private JsonArray select(JsonObject request) {
        List<JsonObject> rows = tables.getOrDefault(request.get("table").getAsString(), List.of());
        JsonArray result = new JsonArray();
        for (JsonObject row : rows) {
            if (matches(row, request)) result.add(asStored(row));
        }
        if (request.has("orders") && request.get("orders").isJsonArray() && request.getAsJsonArray("orders").size() > 0) {
            JsonObject order = request.getAsJsonArray("orders").get(0).getAsJsonObject();
            String column = order.get("column").getAsString();
            boolean descending = text(order.get("type")).equalsIgnoreCase("desc");
            List<JsonElement> sorted = new ArrayList<>();
            result.forEach(sorted::add);
            sorted.sort((a, b) -> {
                String x = text(a.getAsJsonObject().get(column)), y = text(b.getAsJsonObject().get(column));
                int byNumber = x.matches("-?\\d+") && y.matches("-?\\d+") ? Long.compare(Long.parseLong(x), Long.parseLong(y)) : x.compareTo(y);
                return descending ? -byNumber : byNumber;
            });
            result = new JsonArray();
            sorted.forEach(result::add);
        }
        JsonObject limit = request.has("limit") && request.get("limit").isJsonObject() ? request.getAsJsonObject("limit") : null;
        if (limit == null) return result;
        JsonArray page = new JsonArray();
        int from = limit.get("offset").getAsInt();
        for (int i = from; i < result.size() && page.size() < limit.get("limit").getAsInt(); i++) page.add(result.get(i));
        return page;
    }

    /** A row as the database answers it: date columns as ISO date-times. */
    private static JsonObject asStored(JsonObject row) {
        JsonObject copy = row.deepCopy();
        for (Map.Entry<String, JsonElement> field : row.entrySet()) {
            if (!field.getKey().contains("date") || !field.getValue().isJsonPrimitive()) continue;
            String value = field.getValue().getAsString();
            if (value.isEmpty() || value.equals("null")) {
                // a date column holding no date, as the database keeps it
                copy.addProperty(field.getKey(), "0000-00-00");
                continue;
            }
            LocalDateTime when = null;
            try {
                when = LocalDateTime.parse(value, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            } catch (Exception notDateTime) {
                try {
                    when = LocalDate.parse(value, DateTimeFormatter.ofPattern("yyyy-M-d")).atStartOfDay();
                } catch (Exception notDate) {
                    // left as it is
                }
            }
            if (when != null) copy.addProperty(field.getKey(), when.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")));
        }
        return copy;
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
                boolean hit = type.equals("like") ? like(actual, wanted) : actual.equals(wanted);
                if (!hit) return false;
            }
        }
        return true;
    }

    /** SQL's LIKE, case-insensitive: the whole value matches, % standing for any text and _ for one character. */
    private static boolean like(String value, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL).matcher(value).matches();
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
        JsonElement answer = appointmentService(route, body.length == 0 ? JsonNull.INSTANCE : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)));
        if (answer == null) send(exchange, 404, "text/plain", "No encontrado");
        else send(exchange, 200, "application/json", GSON.toJson(answer));
    }

    private synchronized JsonElement appointmentService(String route, JsonElement request) {
        String[] part = route.split("/");
        if (route.equals("controllerCW/infoVehiculoCliente")) {
            JsonObject found = vehicleOf(text(request.getAsJsonObject().get("placa")), text(request.getAsJsonObject().get("cedula")));
            JsonObject answer = new JsonObject();
            answer.addProperty("codigo", found == null ? 404 : 200);
            answer.addProperty("mensaje", found == null ? "No se encontró información del vehículo" : "ok");
            answer.add("cliente", found == null ? JsonNull.INSTANCE : found.get("cliente"));
            answer.add("vehiculo", found == null ? JsonNull.INSTANCE : found.get("vehiculo"));
            answer.add("campanas", new JsonArray());
            return answer;
        }
        if (route.startsWith("controllerCW/consultarCitasProgramadas/") && part.length == 4) {
            JsonArray list = new JsonArray();
            for (JsonObject appointment : appointments) {
                if (appointment.get("nro_placa_vehiculo").getAsString().equalsIgnoreCase(part[2])
                        && appointment.get("cedula").getAsString().equals(part[3])) list.add(appointment);
            }
            return list;
        }
        if (route.startsWith("controllerCW/consultarListadoCitasDisponibles/") && part.length == 4) {
            return available(workshopOf(part[2]));
        }
        return null;
    }

    /** Each adviser's free slots of the next two weeks: the workshop's calendar less the booked ones. */
    private JsonArray available(JsonObject workshop) {
        JsonArray advisers = new JsonArray();
        if (workshop == null) return advisers;
        for (JsonElement element : workshop.getAsJsonArray("asesores")) {
            JsonObject adviser = element.getAsJsonObject();
            JsonArray slots = new JsonArray();
            for (int day = 1; day <= 14; day++) {
                LocalDate date = LocalDate.now(clock).plusDays(day);
                boolean open = false;
                for (JsonElement weekday : workshop.getAsJsonArray("dias")) open |= weekday.getAsInt() == date.getDayOfWeek().getValue();
                if (!open) continue;
                for (JsonElement hour : workshop.getAsJsonArray("horas")) {
                    if (booked(workshop, adviser.get("idAsesor").getAsString(), date.format(DAY), hour.getAsString())) continue;
                    JsonObject slot = new JsonObject();
                    slot.addProperty("fecha", date.format(DAY));
                    slot.addProperty("hora", hour.getAsString());
                    slots.add(slot);
                }
            }
            JsonObject entry = new JsonObject();
            entry.add("idAsesor", adviser.get("idAsesor"));
            entry.add("nombre", adviser.get("nombre"));
            entry.add("citas", slots);
            advisers.add(entry);
        }
        return advisers;
    }

    private boolean booked(JsonObject workshop, String adviser, String date, String hour) {
        for (JsonObject appointment : appointments) {
            if (appointment.get("workshop").getAsString().equals(workshop.get("codigo_punto_servicio").getAsString())
                    && appointment.get("adviserId").getAsString().equals(adviser)
                    && appointment.get("fecha_cita").getAsString().equals(date)
                    && appointment.get("hora_cita").getAsString().equalsIgnoreCase(hour)) return true;
        }
        return false;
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
