/*
 * Reads one rectangle shape object from a Lottie JSON stream into RectangleShapeData. It loops
 * over the object's keys, reads the name and hidden flag directly, and hands position, size and
 * roundedness to the shared value parsers.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class RectangleShapeParser {
    // JSON keys, matched by index in parse()
    public static JsonReader.Options NAMES = JsonReader.Options.of("nm",
            "p", "s", "r", "hd");

    public static RectangleShapeData parse(JsonReader reader, AnimationComposition composition) throws IOException {
        String name = null;
        KeyframeSource<PointF, PointF> position = null;
        AnimatablePoint size = null;
        AnimatableFloat roundedness = null;
        boolean hidden = false;
        // The reader must already be inside the object, since the loop only stops when hasNext is
        // false. Keys missing from the JSON leave their field null, or hidden false.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = PositionValueParser.parse(reader, composition);
                    break;
                case 2:
                    size = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case 3:
                    roundedness = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Names not in NAMES make selectName return -1, so their values are skipped
                    // instead of stopping the parse.
                    reader.skipValue();
            }
        }
        return new RectangleShapeData(name, position, size, roundedness, hidden);
    }
}
