/*
 * Part of the stand-in for the app's own backend (see StubServer): the SDK session's endpoints that the
 * app's ApiClient calls with a JSON body of the device (device_id, package, version, channel, os).
 *
 *   sdk/user/init   the user-init answer. The SDK reads every field of it under the one (hidden, blank) key,
 *                   so the answer carries one value there: whether the device's user is VIP (gets no ads),
 *                   always false: the stand-in has no paid users.
 *                   The session keeps it as its token ("false"), VIP flag and mode (0).
 *   sdk/ad/request  an ad request of a type for a slot: counted per type and slot; the answer is the count.
 *
 * The SDK's user server, whose paths are hidden (blank): its requests arrive at "<timestamp>" with a JSON body
 * {"": request} (every key hidden, blank), and its answers carry code and data under the one blank key, so the
 * answer is {"": data}. The login (UserManager) asks with an empty request {}: data is a new user of the SDK,
 * numbered in order, created and stamped now (the app can't read it yet: its reader names its charset by a
 * hidden, blank string). Other requests (a user parameter, a device report: none is sent
 * before a login succeeds) get the error code 1.
 * Reports (sdk/event/report, blackbox) are counted per path; the answer is the count.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class SdkSession {

    private static final Map<String, Integer> adRequests = new HashMap<>();
    private static int users;

    private SdkSession() {
    }

    static JsonObject body(StubRequest request) {
        try {
            JsonElement json = JsonParser.parseString(new String(request.body, StandardCharsets.UTF_8));
            return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The user-init answer: {"": false}. */
    static byte[] userInit(StubRequest request) throws AppServices.Failure {
        JsonObject body = body(request);
        String deviceId = text(body, "device_id");
        if (deviceId.isEmpty()) {
            throw new AppServices.Failure(1, "device_id missing");
        }
        JsonObject answer = new JsonObject();
        answer.add("", new JsonPrimitive(false));
        return answer.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Counts the ad request; the answer is how many requests of that type and slot came so far. */
    static synchronized JsonElement adRequest(StubRequest request) {
        JsonObject body = body(request);
        String key = text(body, "type") + "/" + text(body, "slot_id");
        int count = adRequests.getOrDefault(key, 0) + 1;
        adRequests.put(key, count);
        return new JsonPrimitive(count);
    }

    /** A request of the SDK's user server at "<timestamp>" (see above); the answer {"": data}, or {"": 1} (an error). */
    static synchronized byte[] userServer(StubRequest request) {
        JsonElement ask = body(request).get("");
        JsonObject answer = new JsonObject();
        if (ask != null && ask.isJsonObject() && ask.getAsJsonObject().size() == 0) {
            long now = System.currentTimeMillis();
            JsonObject user = new JsonObject();
            user.addProperty("userId", "u" + (++users));
            user.addProperty("ctime", now);
            user.addProperty("currentTimeStamp", now);
            answer.add("", user);
        } else {
            answer.addProperty("", 1);
        }
        return answer.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Counts a report of the path; the answer {"": {"": count}} (the SDK reads its code and data under the blank key). */
    static synchronized byte[] report(StubRequest request) {
        String kind = request.path.replaceAll("\\d+$", "");
        int count = adRequests.getOrDefault(kind, 0) + 1;
        adRequests.put(kind, count);
        JsonObject data = new JsonObject();
        data.addProperty("", count);
        JsonObject answer = new JsonObject();
        answer.add("", data);
        return answer.toString().getBytes(StandardCharsets.UTF_8);
    }
}
