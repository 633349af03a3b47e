/*
 * Reads the fields of one JSON shape object from a Lottie JsonReader into an EllipseShape. It
 * never calls beginObject or endObject, so the caller must position the reader inside the object.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapePathParser
{
    public static JsonReader.Options FIELD_NAMES =JsonReader.Options.of("nm", "p", "s", "hd", "d");

    public static EllipseShape parseShapePath(JsonReader reader, AnimationComposition composition, int direction) throws IOException
    {
        // Direction 3 means reversed, but a "d" field in the JSON overrides the argument.
        boolean reversed = direction == 3;
        String name = null;
        KeyframeSource<PointF, PointF> position = null;
        AnimatableSizeValue dynamicSize = null;
        boolean hidden = false;
        while (reader.hasNext())
        {
            // selectName returns the key's position in FIELD_NAMES, so "nm" is 0 and "d" is 4; any
            // other key falls to default.
            int fieldIndex = reader.selectName(FIELD_NAMES);
            switch (fieldIndex)
            {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = AnimatablePathValueParser.parse(reader, composition);
                    break;
                case 2:
                    dynamicSize = AnimatableValueParser.parse(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    reversed = reader.nextInt() == 3;
                    break;
                default:
                    // Unknown keys have both name and value skipped to keep the reader aligned.
                    // Fields never seen stay null or false.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return new EllipseShape(name, position, dynamicSize, reversed, hidden);
    }

}
