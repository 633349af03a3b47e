/*
 * Reads a scale value, given either as two bare numbers or as an array, into a ScaleXY.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import com.airbnb.lottie.value.ScaleXY;

public class PointFParser2 implements ValueParser<ScaleXY> {
    public static final PointFParser2 INSTANCE = new PointFParser2();

    @Override
    public ScaleXY parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Any further components, such as a third value, are skipped so that the closing endArray
        // matches.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (isArray) {
            reader.endArray();
        }
        // The inputs are percentages: [50, 200] with scale 1 gives x 0.5 and y 2.0, and with scale
        // 2 gives 1.0 and 4.0.
        return new ScaleXY(/* x= */ (x / 100f) * scale, /* y= */ (y / 100f) * scale);
    }
}
