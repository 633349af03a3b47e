/*
 * Adapts Lottie's PointFParser to the local ValueParser interface by passing each reader and scale
 * straight to Lottie's shared instance.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
  public static final PointFParser INSTANCE = new PointFParser();

  @Override public PointF parse(JsonReader reader, float scale) throws IOException {
    return com.airbnb.lottie.parser.PointFParser.INSTANCE.parse(reader, scale);
  }
}
