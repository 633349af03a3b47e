/*
 * Part of the stand-in for the app's own backend (see StubServer): one HTTP request as the backend
 * reads it — path, headers, the query string and a form body (application/x-www-form-urlencoded)
 * as one list of fields, and the parts of a multipart body.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class StubRequest {

    /** One part of a multipart body. */
    static final class Part {
        final String name;
        final String fileName;
        final String contentType;
        final byte[] data;

        Part(String name, String fileName, String contentType, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.data = data;
        }
    }

    final String method;
    /** The path without leading and trailing slashes, e.g. "weather/info". */
    final String path;
    final byte[] body;
    private final HttpExchange exchange;
    private final Map<String, List<String>> fields = new LinkedHashMap<>();
    private final List<Part> parts = new ArrayList<>();

    StubRequest(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        // The request target as sent ("//ad/..." must not be read as a host): path and query.
        String target = exchange.getRequestURI().toString();
        int scheme = target.indexOf("://");
        if (scheme > 0 && scheme < 8) {
            int slash = target.indexOf('/', scheme + 3);
            target = slash < 0 ? "" : target.substring(slash);
        }
        int question = target.indexOf('?');
        this.path = trimSlashes(decode(question < 0 ? target : target.substring(0, question)));
        this.body = readAll(exchange.getRequestBody());
        parseForm(question < 0 ? null : target.substring(question + 1));
        String type = contentType(exchange);
        String lowerType = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (lowerType.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        } else if (lowerType.startsWith("multipart/")) {
            parseMultipart(type);
        }
    }

    /** The body's type; of several Content-Type headers the multipart one wins (it names the boundary). */
    private static String contentType(HttpExchange exchange) {
        List<String> types = exchange.getRequestHeaders().get("Content-Type");
        if (types == null || types.isEmpty()) {
            return null;
        }
        for (String type : types) {
            if (type.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
                return type;
            }
        }
        return types.get(0);
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The first value of the first of the given fields that is present and not blank, else null. */
    String field(String... names) {
        for (String name : names) {
            for (String value : fields(name)) {
                if (!value.trim().isEmpty()) {
                    return value.trim();
                }
            }
        }
        return null;
    }

    List<String> fields(String name) {
        List<String> values = fields.get(name);
        return values == null ? Collections.<String>emptyList() : values;
    }

    /** Fields sent under an empty name (the app's hidden field names are blank). */
    List<String> blankNamedFields() {
        return fields("");
    }

    Map<String, List<String>> allFields() {
        return fields;
    }

    boolean booleanField(String name) {
        String value = field(name);
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
    }

    List<Part> parts() {
        return parts;
    }

    String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }

    private void parseForm(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            fields.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    private void parseMultipart(String type) {
        String boundary = null;
        for (String piece : type.split(";")) {
            String p = piece.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = p.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length;
            if (headerStart + 1 < body.length && body[headerStart] == '-' && body[headerStart + 1] == '-') {
                break;
            }
            headerStart = skipLineBreak(headerStart);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            if (headerEnd < 0) {
                break;
            }
            int next = indexOf(body, delimiter, headerEnd + 4);
            if (next < 0) {
                break;
            }
            int dataEnd = next;
            if (dataEnd >= 2 && body[dataEnd - 2] == '\r' && body[dataEnd - 1] == '\n') {
                dataEnd -= 2;
            }
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            byte[] data = new byte[Math.max(0, dataEnd - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, data, 0, data.length);
            addPart(headers, data);
            start = next;
        }
    }

    private void addPart(String headers, byte[] data) {
        String name = "";
        String fileName = null;
        String contentType = null;
        for (String line : headers.split("\r\n")) {
            String lower = line.toLowerCase(Locale.ROOT);
            if (lower.startsWith("content-disposition:")) {
                name = attribute(line, "name");
                fileName = attribute(line, "filename");
            } else if (lower.startsWith("content-type:")) {
                contentType = line.substring("content-type:".length()).trim();
            }
        }
        if (name == null) {
            name = "";
        }
        if (fileName == null) {
            fields.computeIfAbsent(name, k -> new ArrayList<>()).add(new String(data, StandardCharsets.UTF_8));
        } else {
            parts.add(new Part(name, fileName, contentType, data));
        }
    }

    private static String attribute(String line, String attribute) {
        for (String piece : line.split(";")) {
            String p = piece.trim();
            if (p.startsWith(attribute + "=")) {
                return p.substring(attribute.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private int skipLineBreak(int index) {
        if (index < body.length && body[index] == '\r') {
            index++;
        }
        if (index < body.length && body[index] == '\n') {
            index++;
        }
        return index;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    private static String trimSlashes(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == '/') {
            start++;
        }
        while (end > start && text.charAt(end - 1) == '/') {
            end--;
        }
        return text.substring(start, end);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
