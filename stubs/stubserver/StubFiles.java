/*
 * Part of the stand-in for the app's own backend (see StubServer): the files it hands out, made from
 * their names — PNG pictures (ad images and icons), WAV clips (city voice files), the update package
 * (a zip archive that names its version) and Lottie animations of the weather backgrounds — so that the
 * same name always gives the same bytes.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class StubFiles {

    private StubFiles() {
    }

    /** A picture of the given size: a two-colour diagonal gradient whose colours come from the name. */
    static byte[] png(String name, int width, int height) {
        byte[] digest = md5(name);
        int r1 = digest[0] & 0xff, g1 = digest[1] & 0xff, b1 = digest[2] & 0xff;
        int r2 = digest[3] & 0xff, g2 = digest[4] & 0xff, b2 = digest[5] & 0xff;
        byte[] raw = new byte[height * (1 + width * 3)];
        int p = 0;
        for (int y = 0; y < height; y++) {
            raw[p++] = 0;
            for (int x = 0; x < width; x++) {
                double f = (x + y) / (double) Math.max(1, width + height - 2);
                raw[p++] = (byte) (r1 + (r2 - r1) * f);
                raw[p++] = (byte) (g1 + (g2 - g1) * f);
                raw[p++] = (byte) (b1 + (b2 - b1) * f);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        ByteBuffer header = ByteBuffer.allocate(13);
        header.putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", header.array());
        chunk(out, "IDAT", compressed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        ByteBuffer buffer = ByteBuffer.allocate(12 + data.length);
        buffer.putInt(data.length).put(typeBytes).put(data).putInt((int) crc.getValue());
        out.write(buffer.array(), 0, buffer.capacity());
    }

    /** A one-second mono 16 kHz clip: three short tones whose pitches come from the name. */
    static byte[] wav(String name) {
        byte[] digest = md5(name);
        int rate = 16000;
        int samples = rate;
        ByteBuffer buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVE".getBytes(StandardCharsets.US_ASCII))
                .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            int tone = Math.min(2, i * 3 / samples);
            double frequency = 330 + 2 * (digest[tone] & 0xff);
            double t = i / (double) rate;
            double envelope = Math.sin(Math.PI * ((i * 3) % samples) / samples);
            buffer.putShort((short) (Math.sin(2 * Math.PI * frequency * t) * envelope * 8000));
        }
        return buffer.array();
    }

    /** The update package of a version: a zip archive with a manifest naming the version. */
    static byte[] apk(int versionCode, String versionName) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                ZipEntry entry = new ZipEntry("META-INF/MANIFEST.MF");
                entry.setTime(946684800000L);
                zip.putNextEntry(entry);
                String manifest = "Manifest-Version: 1.0\r\nVersion-Code: " + versionCode
                        + "\r\nVersion-Name: " + versionName + "\r\n\r\n";
                zip.write(manifest.getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
                ZipEntry payload = new ZipEntry("assets/update-" + versionCode + ".bin");
                payload.setTime(946684800000L);
                zip.putNextEntry(payload);
                byte[] block = md5("update-" + versionCode + "-" + versionName);
                for (int i = 0; i < 4096; i++) {
                    block = md5(block);
                    zip.write(block);
                }
                zip.closeEntry();
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A Lottie animation (bodymovin JSON) for a weather code: a sun or moon that sways for clear skies,
     * clouds that drift for cloudy ones, falling drops or flakes for rain and snow.
     */
    static String lottie(int code, boolean day) {
        int width = 750;
        int height = 1334;
        int frames = 90;
        JsonArray layers = new JsonArray();
        boolean wet = CityClimate.isWet(code);
        if (code == 0) {
            double[] color = day ? new double[]{1, 0.82, 0.25} : new double[]{0.93, 0.93, 0.85};
            layers.add(layer(1, 220, color, new double[]{560, 240}, new double[]{590, 260}, frames, 0));
        } else if (!wet) {
            double[] grey = code == 1 ? new double[]{1, 1, 1} : new double[]{0.78, 0.8, 0.84};
            for (int i = 0; i < 3; i++) {
                double y = 180 + 90 * i;
                layers.add(layer(i + 1, 260 - 40 * i, grey, new double[]{120 + 200 * i, y},
                        new double[]{220 + 200 * i, y}, frames, 0));
            }
        } else {
            boolean snow = CityClimate.isSnow(code);
            double[] color = snow ? new double[]{1, 1, 1} : new double[]{0.65, 0.8, 1};
            for (int i = 0; i < 8; i++) {
                double x = 60 + 90 * i;
                layers.add(layer(i + 1, snow ? 22 : 12, color, new double[]{x, -40},
                        new double[]{x - (snow ? 40 : 10), height + 40}, frames, (i * 11) % frames));
            }
        }
        JsonObject root = new JsonObject();
        root.addProperty("v", "5.5.7");
        root.addProperty("fr", 30);
        root.addProperty("ip", 0);
        root.addProperty("op", frames);
        root.addProperty("w", width);
        root.addProperty("h", height);
        root.addProperty("nm", "weather-" + code + (day ? "-day" : "-night"));
        root.addProperty("ddd", 0);
        root.add("assets", new JsonArray());
        root.add("layers", layers);
        return root.toString();
    }

    private static JsonObject layer(int index, double size, double[] rgb, double[] from, double[] to, int frames, int start) {
        JsonObject position = new JsonObject();
        position.addProperty("a", 1);
        JsonArray keys = new JsonArray();
        JsonObject k0 = new JsonObject();
        k0.addProperty("t", start - frames);
        k0.add("s", numbers(from[0], from[1], 0));
        k0.add("e", numbers(to[0], to[1], 0));
        JsonObject in = new JsonObject();
        in.add("x", numbers(0.5));
        in.add("y", numbers(0.5));
        k0.add("i", in);
        k0.add("o", in.deepCopy());
        keys.add(k0);
        JsonObject k1 = new JsonObject();
        k1.addProperty("t", start);
        k1.add("s", numbers(to[0], to[1], 0));
        keys.add(k1);
        position.add("k", keys);

        JsonObject transform = new JsonObject();
        transform.add("o", still(numbersOrValue(100)));
        transform.add("r", still(numbersOrValue(0)));
        transform.add("p", position);
        transform.add("a", still(numbers(0, 0, 0)));
        transform.add("s", still(numbers(100, 100, 100)));

        JsonObject ellipse = new JsonObject();
        ellipse.addProperty("ty", "el");
        ellipse.add("p", still(numbers(0, 0)));
        ellipse.add("s", still(numbers(size, size * (size > 100 ? 1 : 1.6))));
        ellipse.addProperty("d", 1);
        JsonObject fill = new JsonObject();
        fill.addProperty("ty", "fl");
        fill.add("c", still(numbers(rgb[0], rgb[1], rgb[2], 1)));
        fill.add("o", still(numbersOrValue(100)));
        fill.addProperty("r", 1);
        JsonObject groupTransform = new JsonObject();
        groupTransform.addProperty("ty", "tr");
        groupTransform.add("p", still(numbers(0, 0)));
        groupTransform.add("a", still(numbers(0, 0)));
        groupTransform.add("s", still(numbers(100, 100)));
        groupTransform.add("r", still(numbersOrValue(0)));
        groupTransform.add("o", still(numbersOrValue(100)));
        JsonArray items = new JsonArray();
        items.add(ellipse);
        items.add(fill);
        items.add(groupTransform);
        JsonObject group = new JsonObject();
        group.addProperty("ty", "gr");
        group.add("it", items);
        JsonArray shapes = new JsonArray();
        shapes.add(group);

        JsonObject layer = new JsonObject();
        layer.addProperty("ddd", 0);
        layer.addProperty("ind", index);
        layer.addProperty("ty", 4);
        layer.addProperty("nm", "shape " + index);
        layer.addProperty("sr", 1);
        layer.add("ks", transform);
        layer.addProperty("ao", 0);
        layer.add("shapes", shapes);
        layer.addProperty("ip", 0);
        layer.addProperty("op", frames);
        layer.addProperty("st", 0);
        layer.addProperty("bm", 0);
        return layer;
    }

    private static JsonObject still(JsonElement value) {
        JsonObject o = new JsonObject();
        o.addProperty("a", 0);
        o.add("k", value);
        return o;
    }

    private static JsonElement numbersOrValue(double value) {
        return new JsonPrimitive(value);
    }

    private static JsonArray numbers(double... values) {
        JsonArray array = new JsonArray();
        for (double v : values) {
            array.add(v);
        }
        return array;
    }

    static byte[] md5(String text) {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    static byte[] md5(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String md5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : md5(data)) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
