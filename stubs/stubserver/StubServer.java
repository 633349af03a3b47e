/*
 * Stand-in for the app's own backend (weather, update, notes, feedback, push registration, calendar data
 * and the files they point at): one small HTTP server on 127.0.0.1 that works out every answer from the request — the
 * city, today's date and the fields sent — with no stored answers. Answers of the app's Retrofit services
 * come in the envelope the app's converter reads: {"code": 0, "msg": "success", "data": ...}; a code other
 * than 0 carries the reason in "msg".
 *
 * Endpoints (relative to the base URL; the app's services may put any prefix before them):
 *   POST weather/info        weather of a city (fields: city_id, else the blank-named field the app sends,
 *                            which holds the city as JSON {"cityId", "name", ...}; city_name; date
 *                            yyyy-MM-dd to ask for another "today")
 *   POST weather/list        today's weather of several cities (city_ids comma list, city_id repeated, or
 *                            blank-named fields: ids, JSON arrays or city objects)
 *   POST index/recommend     stores recommend_ad / recommend_content; data: the stored switches as text
 *                            (every endpoint answers a form with a bad timestamp with code 2, see below)
 *   POST check/upgrade       newest version (settings below); its file_url is served by GET download/...
 *   POST note/index          stores event / content / version; data: the note's number
 *   POST active/register     header ctoken; data: the activation id of that token
 *   POST comment/list|mine|create, comment/image (multipart)   feedback comments and pictures
 *   POST aqi/rank            cities ranked by their air quality now, best first (AqiRanking; field city_id)
 *   POST push/...            push registration (ApiClient2: push/upload; any path under push/)
 *   POST .../holiday         days off and shifted working days of a year (field year), for the calendar
 *   POST .../constellation   today's star-sign fortunes; data: ConstellationData as a JSON string
 *   POST <timestamp>         the ad layer's requests to the settings base URL, whose paths are hidden (blank), so only
 *                            the timestamp they append is left: a protobuf body is the slot or the global ad config
 *                            (AdSlotConfig), a JSON body the SDK's user server (its login: SdkSession)
 *   POST sdk/event/report, blackbox<timestamp>   the SDK's reports and risk black box: counted (SdkSession)
 *   GET  download/<file>.apk, voice/<city>.wav, anim/<code>/<day|night>.json, ad/image/...png,
 *        files/feedback/<name>, h5/precipitation?city_id=...
 *
 * Settings (system properties, read at each request unless noted):
 *   stub.server.port          port for main() and start() (default 8765; start(0) takes a free port)
 *   stub.server.date          "today" as yyyy-MM-dd (default: the real date)
 *   stub.server.zone          time zone of the dates (default: the JVM's)
 *   stub.server.version.code / stub.server.version.name / stub.server.update.enable   what check/upgrade offers
 *   stub.server.clock.tolerance / stub.server.sign.secret   checks of signed forms (see checkSignedForm)
 * start() also sets stub.server to the base URL without its final slash: the app's UrlConfig and the ad SDK
 * stand-ins read their server from it. The app connects to a HeaderFront, which passes requests on.
 *
 * Not served: the ad networks' bidding (hidden, blank hosts: nothing arrives), and the content config, whose
 * request can't go out (its signed header has a hidden, blank name, which OkHttp refuses).
 */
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

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    public static final String PORT_PROPERTY = "stub.server.port";
    public static final int DEFAULT_PORT = 8765;

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static HttpServer server;
    private static ExecutorService executor;
    private static HeaderFront front;
    private static ExecutorService frontExecutor;
    private static String baseUrl;
    private static AppServices services;
    private static final List<String> requestLog = new ArrayList<>();

    private StubServer() {
    }

    /** Starts the server on the port of the setting stub.server.port (default 8765); see {@link #start(int)}. */
    public static String start() throws IOException {
        return start(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
    }

    /**
     * Starts the server on 127.0.0.1 (port 0: any free port) and hands back its base URL,
     * e.g. "http://127.0.0.1:8765/". When it already runs, hands back the running one's URL.
     */
    public static synchronized String start(int port) throws IOException {
        if (server != null) {
            return baseUrl;
        }
        HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "stub-server");
            thread.setDaemon(true);
            return thread;
        });
        frontExecutor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stub-server-front");
            thread.setDaemon(true);
            return thread;
        });
        created.setExecutor(executor);
        created.createContext("/", StubServer::handle);
        services = new AppServices();
        requestLog.clear();
        created.start();
        server = created;
        front = new HeaderFront(port, created.getAddress().getPort(), frontExecutor);
        baseUrl = "http://127.0.0.1:" + front.port() + "/";
        System.setProperty("stub.server", baseUrl.substring(0, baseUrl.length() - 1));
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            try {
                front.close();
            } catch (IOException ignored) {
                // already closed
            }
            frontExecutor.shutdownNow();
            server = null;
            executor = null;
            front = null;
            frontExecutor = null;
            baseUrl = null;
            services = null;
        }
    }

    /** "METHOD path" of every request served since the server started, oldest first. */
    public static synchronized List<String> requestLog() {
        return new ArrayList<>(requestLog);
    }

    /** The base URL of the running server, or null. */
    public static synchronized String baseUrl() {
        return baseUrl;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        String url = start(port);
        System.out.println("Stub backend listening on " + url);
    }

    // ------------------------------------------------------------------------------------------ dispatch

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            StubRequest request = new StubRequest(exchange);
            String base;
            AppServices app;
            synchronized (StubServer.class) {
                base = baseUrl;
                app = services;
                requestLog.add(request.method + " " + request.path);
            }
            if (app == null) {
                send(exchange, 503, "text/plain", "stopped".getBytes(StandardCharsets.UTF_8));
                return;
            }
            route(exchange, request, base, app);
        } catch (Throwable t) {
            try {
                sendEnvelope(exchange, 500, 500, "server error: " + t, JsonNull.INSTANCE);
            } catch (IOException | RuntimeException ignored) {
                // the answer had already begun
            }
        } finally {
            exchange.close();
        }
    }

    private static void route(HttpExchange exchange, StubRequest request, String base, AppServices app) throws IOException {
        String path = request.path;
        try {
            checkSignedForm(request);
            if (path.endsWith("weather/info")) {
                ok(exchange, weatherInfo(request, base));
            } else if (path.endsWith("weather/list")) {
                ok(exchange, weatherList(request, base));
            } else if (path.endsWith("index/recommend")) {
                ok(exchange, new JsonPrimitive(app.recommend(request)));
            } else if (path.endsWith("check/upgrade")) {
                ok(exchange, app.checkUpgrade(request, base));
            } else if (path.endsWith("note/index")) {
                ok(exchange, new JsonPrimitive(app.note(request)));
            } else if (path.endsWith("active/register")) {
                ok(exchange, new JsonPrimitive(app.activate(request)));
            } else if (path.endsWith("sdk/user/init")) {
                send(exchange, 200, "application/json; charset=utf-8", SdkSession.userInit(request));
            } else if (path.endsWith("sdk/ad/request")) {
                ok(exchange, SdkSession.adRequest(request));
            } else if (path.endsWith("aqi/rank")) {
                ok(exchange, AqiRanking.rank(request));
            } else if (path.endsWith("comment/list")) {
                ok(exchange, app.listComments(request));
            } else if (path.endsWith("comment/mine")) {
                ok(exchange, app.myComments(request));
            } else if (path.endsWith("comment/create")) {
                ok(exchange, app.createComment(request));
            } else if (path.endsWith("comment/image")) {
                ok(exchange, app.uploadImage(request, base));
            } else if (path.endsWith("holiday")) {
                ok(exchange, CalendarData.holidays(year(request)));
            } else if (path.endsWith("constellation")) {
                ZonedDateTime now = now(request);
                ok(exchange, new JsonPrimitive(CalendarData.constellations(now.toLocalDate(), now.getZone()).toString()));
            } else if (path.equals("push") || path.startsWith("push/")) {
                ok(exchange, app.registerPush(request));
            } else if (path.startsWith("download/")) {
                file(exchange, path.equals("download/" + AppServices.updateFileName())
                        ? AppServices.updatePackage() : null, "application/vnd.android.package-archive");
            } else if (path.startsWith("voice/") && path.endsWith(".wav")) {
                file(exchange, StubFiles.wav(path), "audio/wav");
            } else if (path.startsWith("anim/") && path.endsWith(".json")) {
                animation(exchange, path);
            } else if (path.startsWith("ad/image/") && path.endsWith(".png")) {
                boolean icon = path.endsWith("/icon.png");
                file(exchange, icon ? StubFiles.png(path, 96, 96) : StubFiles.png(path, 640, 360), "image/png");
            } else if (path.startsWith("files/feedback/")) {
                AppServices.Upload upload = app.upload(path.substring("files/feedback/".length()));
                file(exchange, upload == null ? null : upload.data,
                        upload == null || upload.contentType == null ? "application/octet-stream" : upload.contentType);
            } else if (path.startsWith("h5/")) {
                file(exchange, precipitationPage(request, base).getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
            } else if (path.endsWith("sdk/event/report") || path.startsWith("blackbox")) {
                send(exchange, 200, "application/json; charset=utf-8", SdkSession.report(request));
            } else if (!path.isEmpty() && path.chars().allMatch(Character::isDigit) && request.bodyText().startsWith("{")) {
                send(exchange, 200, "application/json; charset=utf-8", SdkSession.userServer(request));
            } else if (!path.isEmpty() && path.chars().allMatch(Character::isDigit)) {
                send(exchange, 200, "application/x-protobuf", AdSlotConfig.answer(request.body));
            } else if (path.isEmpty()) {
                file(exchange, ("Stub backend. POST weather/info, weather/list, index/recommend, check/upgrade, note/index, "
                        + "active/register, comment/*, push/upload, holiday, constellation\n").getBytes(StandardCharsets.UTF_8),
                        "text/plain; charset=utf-8");
            } else {
                sendEnvelope(exchange, 404, 404, "no such endpoint: " + path, JsonNull.INSTANCE);
            }
        } catch (AppServices.Failure failure) {
            sendEnvelope(exchange, 200, failure.code, failure.getMessage(), JsonNull.INSTANCE);
        }
    }

    // ------------------------------------------------------------------------------------------ weather

    /** "Now" in the configured zone; the date is the request's date field or stub.server.date when set. */
    static ZonedDateTime now(StubRequest request) {
        String zoneId = System.getProperty("stub.server.zone");
        ZoneId zone = zoneId == null || zoneId.isEmpty() ? ZoneId.systemDefault() : ZoneId.of(zoneId);
        String date = request.field("date");
        if (date == null) {
            date = System.getProperty("stub.server.date");
        }
        ZonedDateTime now = ZonedDateTime.now(zone);
        if (date != null && !date.trim().isEmpty()) {
            LocalDate day = LocalDate.parse(date.trim());
            LocalTime time = now.toLocalTime();
            now = ZonedDateTime.of(day, time, zone);
        }
        return now;
    }

    /** The year asked for: the field year, else the first blank-named field, else the year of "today". */
    static int year(StubRequest request) {
        String value = request.field("year");
        if (value == null) {
            for (String blank : request.blankNamedFields()) {
                if (!blank.trim().isEmpty()) {
                    value = blank.trim();
                    break;
                }
            }
        }
        if (value != null && value.length() >= 4) {
            try {
                return Integer.parseInt(value.substring(0, 4));
            } catch (NumberFormatException ignored) {
                // not a year: today's
            }
        }
        return now(request).getYear();
    }

    /**
     * A signed form (fields timestamp, nonce, sign as the app's RequestSigner adds them): a timestamp
     * (seconds) further than stub.server.clock.tolerance seconds (default 600) from the server's clock is
     * answered with code 2 (the phone's clock is wrong); a sign that is not the MD5 of the other fields
     * (sorted by name, "name=value" joined by "&") followed by stub.server.sign.secret (default empty) is
     * answered with code 1. Forms without these fields are not checked.
     */
    static void checkSignedForm(StubRequest request) throws AppServices.Failure {
        String timestamp = request.field("timestamp");
        if (timestamp != null) {
            long tolerance = Long.getLong("stub.server.clock.tolerance", 600L);
            long seconds;
            try {
                seconds = Long.parseLong(timestamp);
            } catch (NumberFormatException e) {
                throw new AppServices.Failure(1, "bad timestamp");
            }
            if (Math.abs(seconds - System.currentTimeMillis() / 1000) > tolerance) {
                throw new AppServices.Failure(2, "time not match");
            }
        }
        String sign = request.field("sign");
        if (sign != null) {
            StringBuilder content = new StringBuilder();
            for (Map.Entry<String, List<String>> e : new TreeMap<>(request.allFields()).entrySet()) {
                if (e.getKey().equals("sign")) {
                    continue;
                }
                if (content.length() > 0) {
                    content.append('&');
                }
                content.append(e.getKey()).append('=').append(e.getValue().isEmpty() ? "" : e.getValue().get(0));
            }
            content.append(System.getProperty("stub.server.sign.secret", ""));
            if (!StubFiles.md5Hex(content.toString().getBytes(StandardCharsets.UTF_8)).equalsIgnoreCase(sign)) {
                throw new AppServices.Failure(1, "sign error");
            }
        }
    }

    /** A city as the request names it: its id (what the weather is worked out from) and its name. */
    static final class CityRef {
        final String id;
        final String name;

        CityRef(String id, String name) {
            this.id = id == null ? "" : id;
            this.name = name;
        }
    }

    /**
     * The city the request asks for: the field city_id, else the first blank-named field with a value
     * (the app sends its city there as JSON: cityId, cityKey, name, ...). The name is city_name, the
     * JSON's name, else the id.
     */
    static CityRef city(StubRequest request) {
        String id = request.field("city_id");
        String name = request.field("city_name");
        if (id == null) {
            for (String value : request.blankNamedFields()) {
                if (!value.trim().isEmpty()) {
                    CityRef parsed = parseCity(value.trim());
                    id = parsed.id;
                    if (name == null) {
                        name = parsed.name;
                    }
                    break;
                }
            }
        }
        if (id == null) {
            id = "";
        }
        return new CityRef(id, name != null ? name : id.isEmpty() ? "本地" : id);
    }

    /** A city given as JSON ({"cityId": ..., "cityKey": ..., "name": ...}) or as a plain id. */
    static CityRef parseCity(String value) {
        if (value.startsWith("{")) {
            try {
                JsonObject o = JsonParser.parseString(value).getAsJsonObject();
                String id = firstString(o, "cityId", "city_id", "cityKey", "id");
                return new CityRef(id != null ? id : value, firstString(o, "name", "cityName"));
            } catch (RuntimeException e) {
                return new CityRef(value, null);
            }
        }
        return new CityRef(value, null);
    }

    private static String firstString(JsonObject o, String... names) {
        for (String name : names) {
            JsonElement e = o.get(name);
            if (e != null && e.isJsonPrimitive() && !e.getAsString().trim().isEmpty()) {
                return e.getAsString().trim();
            }
        }
        return null;
    }

    private static JsonElement weatherInfo(StubRequest request, String base) {
        ZonedDateTime now = now(request);
        CityRef city = city(request);
        CityClimate climate = new CityClimate(city.id, now.getZone());
        return new WeatherMaker(climate, city.id, city.name, now, base).weatherInfo();
    }

    private static JsonElement weatherList(StubRequest request, String base) {
        ZonedDateTime now = now(request);
        Set<String> ids = new LinkedHashSet<>();
        for (String list : request.fields("city_ids")) {
            addIds(ids, list);
        }
        for (String id : request.fields("city_id")) {
            addIds(ids, id);
        }
        for (String id : request.blankNamedFields()) {
            addIds(ids, id);
        }
        JsonArray array = new JsonArray();
        for (String id : ids) {
            array.add(new WeatherMaker(new CityClimate(id, now.getZone()), id, id, now, base).menuWeather());
        }
        return array;
    }

    /** Ids as a comma list, a JSON array (of ids or city objects) or one city object. */
    private static void addIds(Set<String> ids, String text) {
        String value = text.trim();
        if (value.startsWith("[")) {
            try {
                for (JsonElement e : JsonParser.parseString(value).getAsJsonArray()) {
                    addIds(ids, e.isJsonPrimitive() ? e.getAsString() : e.toString());
                }
                return;
            } catch (RuntimeException ignored) {
                // not JSON: read it as a list
            }
        }
        if (value.startsWith("{")) {
            ids.add(parseCity(value).id);
            return;
        }
        for (String id : value.split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
    }

    private static void animation(HttpExchange exchange, String path) throws IOException {
        String[] parts = path.split("/");
        int code;
        try {
            code = parts.length == 3 ? Integer.parseInt(parts[1]) : -1;
        } catch (NumberFormatException e) {
            code = -1;
        }
        if (code < 0 || code >= CityClimate.CONDITION_NAMES.length) {
            file(exchange, null, "application/json");
            return;
        }
        file(exchange, StubFiles.lottie(code, !parts[2].startsWith("night")).getBytes(StandardCharsets.UTF_8),
                "application/json");
    }

    /** The page behind the rain summary: the summary and the two-hour series of the city. */
    private static String precipitationPage(StubRequest request, String base) {
        JsonObject weather = weatherInfo(request, base).getAsJsonObject();
        JsonObject precipitation = weather.getAsJsonObject("conditions").getAsJsonObject("precipitation");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>降水</title></head><body><h1>"
                + precipitation.get("keyPoint").getAsString() + "</h1><p>"
                + precipitation.get("percipitation2H") + "</p></body></html>";
    }

    // ------------------------------------------------------------------------------------------ answers

    private static void ok(HttpExchange exchange, JsonElement data) throws IOException {
        sendEnvelope(exchange, 200, 0, "success", data);
    }

    private static void sendEnvelope(HttpExchange exchange, int status, int code, String msg, JsonElement data) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", data);
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void file(HttpExchange exchange, byte[] data, String type) throws IOException {
        if (data == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, type, data);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : data.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
    }
}
