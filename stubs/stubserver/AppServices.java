/*
 * Part of the stand-in for the app's own backend (see StubServer): the endpoints besides the weather —
 * update check, notes, activation, recommendation switches, feedback comments and images, push
 * registration. What they are sent is kept in memory for as long as the server runs.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AppServices {

    /** An answer that is not a success: the envelope's code and message. */
    static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Comment {
        long id;
        String token;
        String content;
        String contact;
        String type;
        List<String> images = new ArrayList<>();
        long createTime;
    }

    static final class Upload {
        final String contentType;
        final byte[] data;

        Upload(String contentType, byte[] data) {
            this.contentType = contentType;
            this.data = data;
        }
    }

    private final List<JsonObject> notes = new ArrayList<>();
    private final Map<String, JsonObject> activations = new LinkedHashMap<>();
    private final Map<String, JsonObject> pushRegistrations = new LinkedHashMap<>();
    private final List<Comment> comments = new ArrayList<>();
    private final Map<String, Upload> uploads = new LinkedHashMap<>();
    private boolean recommendAd = true;
    private boolean recommendContent = true;

    // ---------------------------------------------------------------- check/upgrade

    static int latestVersionCode() {
        return Integer.getInteger("stub.server.version.code", 2);
    }

    static String latestVersionName() {
        return System.getProperty("stub.server.version.name", "1." + (latestVersionCode() - 1) + ".0");
    }

    static byte[] updatePackage() {
        return StubFiles.apk(latestVersionCode(), latestVersionName());
    }

    static String updateFileName() {
        return "update-" + latestVersionCode() + ".apk";
    }

    /**
     * The newest version and where to get it. has_update compares with the version the client sends
     * (version_code), when it sends one; enable follows the setting stub.server.update.enable.
     */
    JsonObject checkUpgrade(StubRequest request, String baseUrl) {
        int latest = latestVersionCode();
        String sent = request.field("version_code");
        boolean hasUpdate = true;
        if (sent != null) {
            try {
                hasUpdate = Integer.parseInt(sent) < latest;
            } catch (NumberFormatException ignored) {
                hasUpdate = true;
            }
        }
        byte[] apk = updatePackage();
        JsonObject o = new JsonObject();
        o.addProperty("enable", Boolean.parseBoolean(System.getProperty("stub.server.update.enable", "true")) ? 1 : 0);
        o.addProperty("has_update", hasUpdate ? 1 : 0);
        o.addProperty("version_code", String.valueOf(latest));
        o.addProperty("version_name", latestVersionName());
        o.addProperty("file_size", apk.length);
        o.addProperty("file_url", baseUrl + "download/" + updateFileName());
        o.addProperty("file_md5", StubFiles.md5Hex(apk));
        o.addProperty("update_desc", "版本" + latestVersionName() + "更新内容：\n1. 天气预报数据更新更及时\n2. 修复已知问题，提升稳定性");
        return o;
    }

    // ---------------------------------------------------------------- note/index, active/register, index/recommend

    synchronized String note(StubRequest request) throws Failure {
        String event = request.field("event");
        String content = request.field("content");
        if (event == null && content == null) {
            throw new Failure(1, "event and content are empty");
        }
        JsonObject note = new JsonObject();
        note.addProperty("id", notes.size() + 1);
        note.addProperty("event", event);
        note.addProperty("content", content);
        note.addProperty("version", request.field("version"));
        note.addProperty("time", System.currentTimeMillis());
        notes.add(note);
        return String.valueOf(notes.size());
    }

    /** Registers the client's token once; the answer is its activation id, the same for the same token. */
    synchronized String activate(StubRequest request) {
        String token = request.header("ctoken");
        if (token == null) {
            token = "";
        }
        JsonObject record = activations.get(token);
        if (record == null) {
            record = new JsonObject();
            record.addProperty("id", StubFiles.md5Hex(("active:" + token).getBytes(StandardCharsets.UTF_8)).substring(0, 16));
            record.addProperty("first", System.currentTimeMillis());
            record.addProperty("count", 0);
            activations.put(token, record);
        }
        record.addProperty("count", record.get("count").getAsInt() + 1);
        record.addProperty("last", System.currentTimeMillis());
        return record.get("id").getAsString();
    }

    synchronized String recommend(StubRequest request) {
        recommendAd = request.booleanField("recommend_ad");
        recommendContent = request.booleanField("recommend_content");
        return "recommend_ad=" + recommendAd + ",recommend_content=" + recommendContent;
    }

    // ---------------------------------------------------------------- push registration (push base URL)

    /**
     * Keeps the registration the client sends (all its fields); the registration id is taken from the
     * field reg_id, else from the blank-named fields the app sends (its field names are hidden).
     */
    synchronized JsonObject registerPush(StubRequest request) {
        String regId = request.field("reg_id");
        if (regId == null) {
            for (String value : request.blankNamedFields()) {
                if (!value.trim().isEmpty()) {
                    regId = value.trim();
                    break;
                }
            }
        }
        JsonObject fields = new JsonObject();
        for (Map.Entry<String, List<String>> e : request.allFields().entrySet()) {
            fields.addProperty(e.getKey(), String.join(",", e.getValue()));
        }
        String key = regId == null ? "" : regId;
        JsonObject record = new JsonObject();
        record.addProperty("reg_id", key);
        record.addProperty("id", StubFiles.md5Hex(("push:" + key).getBytes(StandardCharsets.UTF_8)).substring(0, 16));
        record.addProperty("cookie", request.header("Cookie"));
        record.add("fields", fields);
        record.addProperty("update_time", System.currentTimeMillis());
        pushRegistrations.put(key, record);
        return record;
    }

    // ---------------------------------------------------------------- comment/*

    /** comment/list: every comment, newest first, a page at a time (page from 1, page_size default 20). */
    synchronized JsonObject listComments(StubRequest request) {
        return page(request, comments);
    }

    /** comment/mine: the comments sent with the same ctoken. */
    synchronized JsonObject myComments(StubRequest request) {
        String token = request.header("ctoken");
        List<Comment> mine = new ArrayList<>();
        for (Comment c : comments) {
            if (c.token.equals(token == null ? "" : token)) {
                mine.add(c);
            }
        }
        return page(request, mine);
    }

    synchronized JsonObject createComment(StubRequest request) throws Failure {
        String content = request.field("content");
        if (content == null) {
            throw new Failure(1, "content is empty");
        }
        Comment c = new Comment();
        c.id = comments.size() + 1;
        String token = request.header("ctoken");
        c.token = token == null ? "" : token;
        c.content = content;
        c.contact = request.field("contact");
        c.type = request.field("type");
        String images = request.field("images");
        if (images != null) {
            for (String url : images.split(",")) {
                if (!url.trim().isEmpty()) {
                    c.images.add(url.trim());
                }
            }
        }
        c.createTime = System.currentTimeMillis();
        comments.add(c);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("create_time", c.createTime);
        return o;
    }

    /** comment/image: keeps the uploaded picture and answers the address it is served at. */
    synchronized JsonObject uploadImage(StubRequest request, String baseUrl) throws Failure {
        if (request.parts().isEmpty()) {
            throw new Failure(1, "no file");
        }
        StubRequest.Part part = request.parts().get(0);
        String extension = "";
        int dot = part.fileName.lastIndexOf('.');
        if (dot >= 0) {
            extension = part.fileName.substring(dot).replaceAll("[^.A-Za-z0-9]", "");
        }
        String name = StubFiles.md5Hex(part.data).substring(0, 16) + extension;
        uploads.put(name, new Upload(part.contentType, part.data));
        JsonObject o = new JsonObject();
        o.addProperty("url", baseUrl + "files/feedback/" + name);
        o.addProperty("name", part.fileName);
        o.addProperty("size", part.data.length);
        return o;
    }

    synchronized Upload upload(String name) {
        return uploads.get(name);
    }

    private JsonObject page(StubRequest request, List<Comment> source) {
        int page = intField(request, "page", 1);
        int size = intField(request, "page_size", 20);
        List<Comment> newestFirst = new ArrayList<>(source);
        Collections.reverse(newestFirst);
        JsonArray list = new JsonArray();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < Math.min(newestFirst.size(), from + size); i++) {
            list.add(toJson(newestFirst.get(i)));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", source.size());
        o.addProperty("page", page);
        o.addProperty("page_size", size);
        o.addProperty("has_more", from + size < source.size());
        o.add("list", list);
        return o;
    }

    private static JsonObject toJson(Comment c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("content", c.content);
        o.addProperty("contact", c.contact);
        o.addProperty("type", c.type);
        JsonArray images = new JsonArray();
        for (String url : c.images) {
            images.add(url);
        }
        o.add("images", images);
        o.addProperty("create_time", c.createTime);
        return o;
    }

    private static int intField(StubRequest request, String name, int fallback) {
        String value = request.field(name);
        if (value == null) {
            return fallback;
        }
        try {
            return Math.max(1, Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
