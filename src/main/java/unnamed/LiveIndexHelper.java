package unnamed;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;

import java.util.List;

/**
 * Looks up the life indexes of a day by type (1 clothes, 2 UV, 3..10 the others) and their icons.
 * An index's icon is the mipmap {@code life_index_icon_<type>}; 0 when the app has none for the type.
 */
public final class LiveIndexHelper {

    private static final String ICON_PREFIX = "life_index_icon_";

    private LiveIndexHelper() {
    }

    /** The first life index of the given type, or null. */
    @Nullable
    public static LiveIndex findByType(@Nullable List<LiveIndex> indexes, int type) {
        if (indexes == null) {
            return null;
        }
        for (LiveIndex index : indexes) {
            if (index != null && NumberParser.parseInt(index.getType(), -1) == type) {
                return index;
            }
        }
        return null;
    }

    @Nullable
    public static LiveIndex findIndex(@Nullable List<LiveIndex> indexes, int type) {
        return findByType(indexes, type);
    }

    @Nullable
    public static LiveIndex selectIndex(@Nullable List<LiveIndex> indexes, int type) {
        return findByType(indexes, type);
    }

    @Nullable
    public static LiveIndex findLiveIndex(@Nullable List<LiveIndex> indexes, int type) {
        return findByType(indexes, type);
    }

    /** The icon of the life index's type. */
    @DrawableRes
    public static int getIconResId(@Nullable LiveIndex index) {
        if (index == null) {
            return 0;
        }
        int type = NumberParser.parseInt(index.getType(), -1);
        return type < 0 ? 0 : DrawableLoader.getDrawableId(ICON_PREFIX + type);
    }

    /** The picture of the clothes index. */
    @DrawableRes
    public static int getClothesImageRes(@Nullable LiveIndex index) {
        return getIconResId(index);
    }
}
