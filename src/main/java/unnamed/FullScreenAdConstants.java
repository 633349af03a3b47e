/*
 * Holds shared constants as implicitly public static final interface fields: boxed Integer codes 1
 * to 4, boxed Float values 0 to 14, scale bounds, several tag objects and empty placeholders.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PointF;
import com.airbnb.lottie.value.ScaleXY;

public interface FullScreenAdConstants {
    // 1
    Integer CODE_ONE = 1;
    // 2
    Integer CODE_TWO = 2;
    // 3
    Integer CODE_THREE = 3;
    // 4
    Integer CODE_FOUR = 4;
    /**
     * Each tag is its own new object with default coordinates, so the tags differ only by
     * reference, not by content.
     */
    PointF TAG_LOAD = new PointF();
    PointF TAG_ERROR = new PointF();
    PointF TAG_CLICK = new PointF();
    PointF TAG_DISMISS = new PointF();
    // 0
    Float ZERO_FLOAT = 0F;
    PointF TAG_PLAY_START = new PointF();
    ScaleXY TAG_CACHE = new ScaleXY();
    // 1.0
    Float ONE_FLOAT = 1F;
    /**
     * Both MIN_SCALE and DEFAULT_SCALE resolve to 0, and MAX_SCALE below resolves to 12, giving a
     * scale range of 0 to 12.
     */
    Float MIN_SCALE = ZERO_FLOAT;
    Float DEFAULT_SCALE = MIN_SCALE;
    // 2
    Float TWO_FLOAT = 2F;
    // 3
    Float THREE_FLOAT = 3F;
    // 4
    Float FOUR_FLOAT = 4F;
    // 5
    Float FIVE_FLOAT = 5F;
    // 6
    Float SIX_FLOAT = 6F;
    // 7
    Float SEVEN_FLOAT = 7F;
    // 8
    Float EIGHT_FLOAT = 8F;
    // 9
    Float NINE_FLOAT = 9F;
    // 10
    Float TEN_FLOAT = 10F;
    // 11
    Float ELEVEN_FLOAT = 11F;
    // 12
    Float TWELVE_FLOAT = 12F;
    Float MAX_SCALE = TWELVE_FLOAT;
    // 13
    Float THIRTEEN_FLOAT = 13F;
    // 14
    Float FOURTEEN_FLOAT = 14F;
    // 空颜色过滤器
    ColorFilter EMPTY_COLOR_FILTER = new ColorFilter();
    // 空整数数组
    Integer[] EMPTY_INTEGER_ARRAY = new Integer[0];
}
