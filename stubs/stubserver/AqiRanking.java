/*
 * Part of the stand-in for the app's own backend (see StubServer): aqi/rank, the cities ranked by
 * their air quality now, best first. The cities are the prefectures of the app's city list
 * (src/main/assets/cities.csv, or the file named by stub.server.cities), plus the city asked for
 * (field city_id) when it is not one of them; each city's AQI is the one its weather answer shows
 * (CityClimate, same city id, same hour).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AqiRanking {

    /** id, level, name, province of a row of the city list. */
    static final class Place {
        final String id;
        final int level;
        final String name;
        final String province;

        Place(String id, int level, String name, String province) {
            this.id = id;
            this.level = level;
            this.name = name;
            this.province = province;
        }
    }

    private static volatile Map<String, Place> places;

    private AqiRanking() {
    }

    static JsonObject rank(StubRequest request) {
        ZonedDateTime now = StubServer.now(request);
        String asked = request.field("city_id");
        Map<String, Place> all = places();
        List<Place> ranked = new ArrayList<>();
        for (Place place : all.values()) {
            if (place.level == 2) {
                ranked.add(place);
            }
        }
        if (asked != null && !asked.trim().isEmpty()) {
            Place place = all.get(asked.trim());
            boolean present = false;
            for (Place p : ranked) {
                present |= p.id.equals(asked.trim());
            }
            if (!present) {
                ranked.add(place != null ? place : new Place(asked.trim(), 0, asked.trim(), ""));
            }
        }
        final Map<String, Integer> aqi = new LinkedHashMap<>();
        for (Place place : ranked) {
            aqi.put(place.id, new CityClimate(place.id, now.getZone()).hour(now).aqi);
        }
        Collections.sort(ranked, (a, b) -> {
            int c = Integer.compare(aqi.get(a.id), aqi.get(b.id));
            return c != 0 ? c : a.id.compareTo(b.id);
        });
        JsonArray list = new JsonArray();
        for (Place place : ranked) {
            JsonObject item = new JsonObject();
            item.addProperty("cityId", place.id);
            item.addProperty("cityName", place.name);
            item.addProperty("provinceName", place.province);
            item.addProperty("aqiValue", aqi.get(place.id));
            list.add(item);
        }
        JsonObject o = new JsonObject();
        o.addProperty("publishTime", now.toInstant().toEpochMilli());
        o.add("list", list);
        return o;
    }

    /** The rows of the city list by id (empty when the file cannot be read). */
    static Map<String, Place> places() {
        Map<String, Place> current = places;
        if (current == null) {
            current = new LinkedHashMap<>();
            Path file = Paths.get(System.getProperty("stub.server.cities", "src/main/assets/cities.csv"));
            try {
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    if (line.startsWith("#") || line.startsWith("cityId")) {
                        continue;
                    }
                    String[] cols = line.split(",", -1);
                    if (cols.length < 4) {
                        continue;
                    }
                    try {
                        current.put(cols[0].trim(), new Place(cols[0].trim(), Integer.parseInt(cols[1].trim()),
                                cols[2].trim(), cols[3].trim()));
                    } catch (NumberFormatException ignored) {
                        // not a row of the list
                    }
                }
            } catch (IOException ignored) {
                // no city list: only the city asked for is ranked
            }
            places = current;
        }
        return current;
    }
}
