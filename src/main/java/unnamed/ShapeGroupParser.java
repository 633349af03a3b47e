/*
 * Reads one JSON object with Lottie's streaming JsonReader, collecting a name, color, opacity,
 * transform and hidden flag, and builds a LottieGradientFill from them.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeGroupParser {

  /**
   * selectName returns the index within this list, which cases 0 to 4 below depend on, so the
   * order must match the switch.
   */
  public static JsonReader.Options names = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

  public static LottieGradientFill parse(
      JsonReader reader,
      LottieComposition composition
  ) throws IOException {
    String name = null;
    AnimatableIntegerValue color = null;
    AnimatableIntegerValue opacity = null;
    AnimatableTransform transform = null;
    // Keys absent from the JSON leave these at null, or false for hidden, and they are passed on
    // unchanged.
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(names)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = AnimatableValueParser.parseInteger(reader, composition, false);
          break;
        case 2:
          opacity = AnimatableValueParser.parseInteger(reader, composition, false);
          break;
        case 3:
          transform = AnimatableTransformParser.parse(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          // Unknown value.
          reader.skipValue();
      }
    }

    return new LottieGradientFill(name, color, opacity, transform, hidden);
  }
}
